// Stand-in for the SDK's class u4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class u4_2 {
    public java.lang.Object a;
    public com.google.android.gms.internal.ads.u4_2 b;
}
