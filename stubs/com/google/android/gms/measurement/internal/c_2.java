// Stand-in for the SDK's class c_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class c_2 {
    public com.google.android.gms.measurement.internal.d_2 a;
    public String g;
    public java.lang.Object h;
    public long i;
    public com.google.android.gms.measurement.internal.c_2_q q;
    public com.google.android.gms.measurement.internal.c_2_r r;
    public void f() {
    }
}
