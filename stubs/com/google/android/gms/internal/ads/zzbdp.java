// Stand-in for the SDK's class zzbdp: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzbdp {
    public zzbdp(String p0, long p1, com.google.android.gms.internal.ads.zzbcz p2, android.os.Bundle p3) {
    }
}
