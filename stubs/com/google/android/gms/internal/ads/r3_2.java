// Stand-in for the SDK's class r3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class r3_2 {
    public app.ads.AdErrorListener d;
}
