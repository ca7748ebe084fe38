// Stand-in for the SDK's class zzp: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class zzp {
    public java.lang.Object J;
    public java.lang.Object o;
}
