// Stand-in for the SDK's class b_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.measurement;

public class b_2 {
    public int o;
}
