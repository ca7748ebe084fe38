// Stand-in for the SDK's class MeasurementService: compile-only, with just the members the project's code uses.
package measurement;

public class MeasurementService {
    public android.content.Context a;
    public measurement.DeepLinkScheduler c() {
        return null;
    }
}
