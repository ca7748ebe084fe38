// Stand-in for the SDK's class a8: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class a8 {
    public a8(java.lang.Object p0) {
    }
}
