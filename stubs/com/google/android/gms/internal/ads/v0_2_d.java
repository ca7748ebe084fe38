// Stand-in for the SDK's class v0_2_d: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class v0_2_d {
    public void a(Throwable p0, String p1) {
    }
    public void a(Exception p0, String p1) {
    }
}
