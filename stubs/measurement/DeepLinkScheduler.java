// Stand-in for the SDK's class DeepLinkScheduler: compile-only, with just the members the project's code uses.
package measurement;

public class DeepLinkScheduler {
    public void o(measurement.DeepLinkRequestTask p0) {
    }
}
