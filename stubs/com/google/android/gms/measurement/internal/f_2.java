// Stand-in for the SDK's class f_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class f_2 {
    public com.google.android.gms.measurement.internal.d_2 a;
    public <T> T l0() {
        return null;
    }
}
