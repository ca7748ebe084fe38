// Stand-in for the SDK's class w0_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class w0_2 {
    public app.ads.MessageBuilder a;
    public java.lang.Object h;
}
