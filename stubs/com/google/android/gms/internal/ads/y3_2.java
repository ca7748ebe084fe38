// Stand-in for the SDK's class y3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class y3_2 {
    public y3_2(app.ads.CachedAdTask p0) {
    }
}
