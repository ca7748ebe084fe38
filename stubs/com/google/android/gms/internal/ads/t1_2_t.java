// Stand-in for the SDK's class t1_2_t: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class t1_2_t {
    public java.lang.Object trackingData;
}
