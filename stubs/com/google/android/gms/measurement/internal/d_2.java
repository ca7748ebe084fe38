// Stand-in for the SDK's class d_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class d_2 {
    public com.google.android.gms.measurement.internal.d_2_g g;
    public com.google.android.gms.measurement.internal.d_2_c c() {
        return null;
    }
    public measurement.NetworkClient u() {
        return null;
    }
    public com.google.android.gms.measurement.internal.d_2_o o() {
        return null;
    }
    public com.google.android.gms.measurement.internal.c_2 r() {
        return null;
    }
    public com.google.android.gms.measurement.internal.d_2_E E() {
        return null;
    }
    public com.google.android.gms.measurement.internal.f_2 y() {
        return null;
    }
    public static void j(measurement.NetworkClient p0) {
    }
    public java.lang.Object a;
    public com.google.android.gms.measurement.internal.MeasurementClock n;
}
