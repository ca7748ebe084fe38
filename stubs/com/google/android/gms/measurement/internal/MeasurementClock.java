// Stand-in for the SDK's class MeasurementClock: compile-only, with just the members the project's code uses.
package com.google.android.gms.measurement.internal;

public class MeasurementClock {
    public long b() {
        return 0;
    }
}
