// Stand-in for the SDK's class q1_2_o: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class q1_2_o {
    public void e(String p0, java.util.Map p1) {
    }
}
