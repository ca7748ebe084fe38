// Stand-in for the SDK's class t1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class t1_2 {
    public java.lang.Object s;
    public com.google.android.gms.internal.ads.t1_2_t t;
    public com.google.android.gms.internal.ads.t1_2_u u;
    public com.google.android.gms.internal.ads.t1_2_v v;
}
