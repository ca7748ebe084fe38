// Stand-in for the SDK's class zzj: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.internal;

public class zzj {
    public java.lang.Object r;
    public java.lang.Object s;
    public Integer t;
}
