// Stand-in for the SDK's class j4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class j4_2 {
    public com.google.android.gms.internal.ads.zzfcj b;
}
