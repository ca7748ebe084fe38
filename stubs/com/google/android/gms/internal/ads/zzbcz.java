// Stand-in for the SDK's class zzbcz: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzbcz {
    public static java.lang.Object CREATOR;
    public static java.lang.Object o;
}
