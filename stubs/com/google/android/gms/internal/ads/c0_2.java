// Stand-in for the SDK's class c0_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class c0_2 {
    public static void a(java.lang.Object p0, app.ads.CsiConfig p1) {
    }
}
