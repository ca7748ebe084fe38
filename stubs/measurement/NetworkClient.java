// Stand-in for the SDK's class NetworkClient: compile-only, with just the members the project's code uses.
package measurement;

public class NetworkClient {
    public measurement.MeasurementService service;
    public void checkInitialized() {
    }
    public void checkOnWorkerThread() {
    }
}
