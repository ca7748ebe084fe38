// Stand-in for the SDK's class a0_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class a0_2 {
    public java.lang.Object e;
}
