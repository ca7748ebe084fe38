// Stand-in for the SDK's class a4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class a4_2 {
    public a4_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
