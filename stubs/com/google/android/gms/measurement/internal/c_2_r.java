// Stand-in for the SDK's class c_2_r: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class c_2_r {
    public long a() {
        return 0;
    }
    public void b(long p0) {
    }
}
