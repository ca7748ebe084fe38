// Stand-in for the SDK's class x1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class x1_2 {
    public android.util.SparseArray r;
}
