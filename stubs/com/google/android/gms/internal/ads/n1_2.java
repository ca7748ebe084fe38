// Stand-in for the SDK's class n1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class n1_2 {
    public java.lang.Object v;
    public void s() {
    }
    public void d(java.lang.Object p0, app.ads.AdEventListener p1, app.ads.AdEventListener p2, app.ads.AdEventListener p3, app.ads.AdEventListener p4, boolean p5, java.lang.Object p6, com.google.android.gms.ads.internal.a_2 p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15) {
    }
}
