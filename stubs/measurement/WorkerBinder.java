// Stand-in for the SDK's class WorkerBinder: compile-only, with just the members the project's code uses.
package measurement;

public class WorkerBinder {
    public measurement.MeasurementWorker worker;
}
