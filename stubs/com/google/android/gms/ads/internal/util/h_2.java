// Stand-in for the SDK's class h_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.internal.util;

public class h_2 {
    public static support.OfflinePingScheduler c(java.lang.Object p0) {
        return null;
    }
    public static boolean y(String p0, java.lang.Object p1, boolean p2) {
        return false;
    }
    public static <T> T y(String p0, java.lang.Object p1, String p2) {
        return null;
    }
    public static android.os.Handler i;
}
