// Stand-in for the SDK's class l6_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class l6_2 {
    public int r;
    public static java.lang.Object s;
    public java.lang.Object get(int p0) {
        return null;
    }
}
