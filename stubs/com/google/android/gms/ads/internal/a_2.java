// Stand-in for the SDK's class a_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.internal;

public class a_2 {
    public a_2(android.content.Context p0, b5.yy p1) {
    }
    public a_2(java.lang.Object p0, java.lang.Object p1) {
    }
}
