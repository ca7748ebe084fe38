// Stand-in for the SDK's class b_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.internal.util;

public class b_2 {
    public java.lang.Object a;
    public String c;
    public boolean h() {
        return false;
    }
}
