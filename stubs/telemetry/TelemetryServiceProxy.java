// Stand-in for the SDK's class TelemetryServiceProxy: compile-only, with just the members the project's code uses.
package telemetry;

public class TelemetryServiceProxy implements android.os.IInterface {
    public TelemetryServiceProxy(android.os.IBinder p0) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
