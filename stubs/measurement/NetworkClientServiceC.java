// Stand-in for the SDK's class NetworkClientServiceC: compile-only, with just the members the project's code uses.
package measurement;

public class NetworkClientServiceC {
    public void o(measurement.DeepLinkRequestTask p0) {
    }
}
