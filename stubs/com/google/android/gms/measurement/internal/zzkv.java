// Stand-in for the SDK's class zzkv: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class zzkv {
    public zzkv(String p0, long p1, java.lang.Object p2, String p3) {
    }
}
