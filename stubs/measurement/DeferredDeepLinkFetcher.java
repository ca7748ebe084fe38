// Stand-in for the SDK's class DeferredDeepLinkFetcher: compile-only, with just the members the project's code uses.
package measurement;

public class DeferredDeepLinkFetcher {
    public measurement.DeepLinkHost host;
    public com.google.android.gms.measurement.internal.d_2 service;
    public void checkThread() {
    }
    public void checkOnWorkerThread() {
    }
    public void checkInitialized() {
    }
}
