// Stand-in for the SDK's class t1_2_u: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class t1_2_u {
    public <T> T build(java.lang.Object p0, com.google.android.gms.internal.ads.t1_2_t p1, boolean p2, String p3, String p4, java.lang.Object p5) {
        return null;
    }
}
