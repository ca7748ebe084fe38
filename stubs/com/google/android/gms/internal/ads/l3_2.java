// Stand-in for the SDK's class l3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class l3_2 {
    public com.google.android.gms.internal.ads.l3_2_d d;
}
