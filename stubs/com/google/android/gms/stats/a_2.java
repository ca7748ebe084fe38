// Stand-in for the SDK's class a_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.stats;

public class a_2 {
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object k;
    public boolean b() {
        return false;
    }
    public void d() {
    }
    public void e(int p0) {
    }
}
