// Stand-in for the SDK's class d_2_E: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class d_2_E {
    public measurement.LogChannel i;
    public measurement.LogChannel m;
    public measurement.LogChannel f;
}
