// Stand-in for the SDK's class q6_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class q6_2 {
    public static java.lang.Object u;
}
