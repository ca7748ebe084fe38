// Stand-in for the SDK's class DeferredDeepLinkFetcherHost: compile-only, with just the members the project's code uses.
package measurement;

public class DeferredDeepLinkFetcherHost {
    public boolean isEnabled() {
        return false;
    }
    public measurement.Logger getLogger() {
        return null;
    }
    public measurement.DeferredDeepLinkFetcherHostGetUtils getUtils() {
        return null;
    }
    public measurement.DeferredDeepLinkFetcherHostGetService getService() {
        return null;
    }
}
