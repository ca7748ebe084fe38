// Stand-in for the SDK's class zzcip: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzcip {
    public void h(String p0, String p1) {
    }
}
