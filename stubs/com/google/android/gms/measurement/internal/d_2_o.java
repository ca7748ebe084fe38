// Stand-in for the SDK's class d_2_o: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class d_2_o {
    public com.google.android.gms.measurement.internal.d_2 a;
    public String k() {
        return null;
    }
}
