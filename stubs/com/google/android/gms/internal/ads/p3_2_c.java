// Stand-in for the SDK's class p3_2_c: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class p3_2_c {
    public app.ads.SessionBuilderImpl o() {
        return null;
    }
}
