// Stand-in for the SDK's class t1_2_v: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class t1_2_v {
    public void send(java.lang.Object p0) {
    }
}
