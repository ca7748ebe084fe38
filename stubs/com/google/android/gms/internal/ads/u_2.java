// Stand-in for the SDK's class u_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class u_2 {
    public int o;
}
