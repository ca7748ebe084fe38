// Stand-in for the SDK's class zzab_q: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class zzab_q {
    public java.lang.Object x() {
        return null;
    }
}
