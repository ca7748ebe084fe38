// Stand-in for the SDK's class o0_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class o0_2 {
    public o0_2(android.content.Context p0, com.google.android.gms.internal.ads.zzcgz p1, String p2) {
    }
}
