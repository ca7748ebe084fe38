// Stand-in for the SDK's class j1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class j1_2 {
    public java.lang.Object E;
    public java.lang.Object F;
    public java.lang.Object q;
    public com.google.android.gms.internal.ads.j1_2_z z;
}
