// Stand-in for the SDK's class TelemetryData: compile-only, with just the members the project's code uses.
package com.google.android.gms.common.internal;

public class TelemetryData {
}
