// Stand-in for the SDK's class r1_2_d: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class r1_2_d {
    public <T> T k() {
        return null;
    }
}
