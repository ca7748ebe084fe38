// Stand-in for the SDK's class f_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.common.internal;

public class f_2 {
    public static void e(String p0) {
    }
    public static <T> T e(java.lang.Object p0) {
        return null;
    }
}
