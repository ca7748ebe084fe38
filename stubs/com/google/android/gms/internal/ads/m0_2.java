// Stand-in for the SDK's class m0_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class m0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public String c;
    public java.lang.Object d;
    public app.ads.JsEngine f;
    public java.lang.Object g;
}
