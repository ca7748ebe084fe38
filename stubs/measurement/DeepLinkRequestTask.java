// Stand-in for the SDK's class DeepLinkRequestTask: compile-only, with just the members the project's code uses.
package measurement;

public class DeepLinkRequestTask {
    public DeepLinkRequestTask(measurement.NetworkClient p0, String p1, java.net.URL p2, deeplink.DeepLinkResultHandler p3) {
    }
}
