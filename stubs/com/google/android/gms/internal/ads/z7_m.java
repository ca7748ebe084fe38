// Stand-in for the SDK's class z7_m: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class z7_m {
    public <T> T b(support.ResultCombiner p0, java.util.concurrent.Executor p1) {
        return null;
    }
}
