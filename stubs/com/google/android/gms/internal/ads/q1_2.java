// Stand-in for the SDK's class q1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class q1_2 {
    public com.google.android.gms.internal.ads.q1_2_o o;
}
