// Stand-in for the SDK's class zzbis: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzbis {
    public zzbis(boolean p0, boolean p1, boolean p2) {
    }
}
