// Stand-in for the SDK's class zzab: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class zzab {
    public String o;
    public com.google.android.gms.measurement.internal.zzab_q q;
    public zzab(String p0, String p1, com.google.android.gms.measurement.internal.zzkv p2, long p3, boolean p4, String p5, java.lang.Object p6, long p7, java.lang.Object p8, long p9, com.google.android.gms.measurement.internal.zzat p10) {
    }
}
