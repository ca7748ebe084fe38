// Stand-in for the SDK's class b1_2_f: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class b1_2_f {
    public java.lang.Object o;
}
