// Stand-in for the SDK's class zzbc: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.internal.util;

public class zzbc {
    public static java.lang.Object CREATOR;
    public java.lang.Object o;
    public java.lang.Object p;
}
