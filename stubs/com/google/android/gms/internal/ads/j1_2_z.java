// Stand-in for the SDK's class j1_2_z: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class j1_2_z {
    public java.lang.Object get() {
        return null;
    }
}
