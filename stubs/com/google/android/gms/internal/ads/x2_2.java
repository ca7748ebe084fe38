// Stand-in for the SDK's class x2_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class x2_2 {
    public com.google.android.gms.internal.ads.x2_2_q q;
}
