// Stand-in for the SDK's class d_2_c: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class d_2_c {
    public void f() {
    }
}
