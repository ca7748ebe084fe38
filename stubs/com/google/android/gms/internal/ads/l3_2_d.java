// Stand-in for the SDK's class l3_2_d: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class l3_2_d {
    public java.lang.Object q;
    public java.lang.Object r;
}
