// Stand-in for the SDK's class v0_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class v0_2 {
    public static com.google.android.gms.internal.ads.v0_2_d d(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
