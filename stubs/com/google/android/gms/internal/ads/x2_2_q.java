// Stand-in for the SDK's class x2_2_q: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class x2_2_q {
    public <T> T a() {
        return null;
    }
}
