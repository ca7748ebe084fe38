// Stand-in for the SDK's class zzcjs: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzcjs {
    public com.google.android.gms.internal.ads.h1_2 t;
}
