// Stand-in for the SDK's class b1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class b1_2 {
    public Object a;
    public java.lang.Object e;
    public com.google.android.gms.internal.ads.b1_2_f f;
    public java.lang.Object g;
    public app.ads.AdConfig c;
}
