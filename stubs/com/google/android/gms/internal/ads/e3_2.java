// Stand-in for the SDK's class e3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class e3_2 {
    public java.util.Map a;
    public app.ads.AdapterCreator b;
    public <T> T a(String p0) {
        return null;
    }
}
