// Stand-in for the SDK's class d_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.common.internal;

public class d_2 implements m4.a_2.e_2 {
    public d_2(android.content.Context p0, android.os.Looper p1, int p2, com.google.android.gms.common.internal.c_2 p3, n4.c_2 p4, n4.h_2 p5) {
    }
    public android.os.Bundle s() {
        return null;
    }
    public int g() {
        return 0;
    }
    public android.os.IInterface o(android.os.IBinder p0) {
        return null;
    }
    public boolean x() {
        return false;
    }
    public com.google.android.gms.common.Feature[] r() {
        return null;
    }
    public String v() {
        return null;
    }
    public String w() {
        return null;
    }
}
