// Stand-in for the SDK's class z3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class z3_2 {
    public z3_2(app.ads.CachedAdTask p0) {
    }
}
