// Stand-in for the SDK's class zzblv: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzblv {
    public static java.lang.Object CREATOR;
}
