// Stand-in for the SDK's class zzbdl: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzbdl {
    public static java.lang.Object CREATOR;
    public static <T> T x() {
        return null;
    }
}
