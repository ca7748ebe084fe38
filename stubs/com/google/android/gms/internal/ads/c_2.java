// Stand-in for the SDK's class c_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class c_2 {
    public static void c(boolean p0, java.lang.Object p1) {
    }
    public static void a(boolean p0) {
    }
}
