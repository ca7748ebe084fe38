// Stand-in for the SDK's class zzbya: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzbya {
    public static java.lang.Object CREATOR;
    public zzbya(int p0, int p1, int p2) {
    }
}
