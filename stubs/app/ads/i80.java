// Stand-in for the SDK's class i80: compile-only, with just the members the project's code uses.
package app.ads;

public class i80 {
    public i80(com.google.android.gms.common.internal.TelemetryData p0) {
    }
}
