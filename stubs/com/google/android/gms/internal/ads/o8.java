// Stand-in for the SDK's class o8: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class o8 {
    public java.lang.Object C;
    public boolean G;
    public java.lang.Object J;
    public java.lang.Object K;
    public java.lang.Object L;
    public java.lang.Object M;
    public int Q;
    public com.google.android.gms.internal.ads.o8_t t;
    public void v() {
    }
}
