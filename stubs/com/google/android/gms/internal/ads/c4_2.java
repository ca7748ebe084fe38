// Stand-in for the SDK's class c4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class c4_2 {
    public com.google.android.gms.internal.ads.c4_2_d d;
    public app.ads.AdErrorListener e;
}
