// Stand-in for the SDK's class f3_2_p: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class f3_2_p {
    public void a(java.lang.Object p0) {
    }
}
