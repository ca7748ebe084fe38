// Stand-in for the SDK's class d_2_g: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class d_2_g {
    public boolean r() {
        return false;
    }
    public long o(String p0, java.lang.Object p1) {
        return 0;
    }
    public void n() {
    }
    public <T> T h(String p0, String p1) {
        return null;
    }
}
