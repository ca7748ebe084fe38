// Stand-in for the SDK's class o8_t: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class o8_t {
    public void t(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
