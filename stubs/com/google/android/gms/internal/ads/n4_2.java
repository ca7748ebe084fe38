// Stand-in for the SDK's class n4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class n4_2 {
    public static java.lang.Object GET_CACHE_KEY;
}
