// Stand-in for the SDK's class c_2_q: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class c_2_q {
    public boolean b() {
        return false;
    }
    public void a(boolean p0) {
    }
}
