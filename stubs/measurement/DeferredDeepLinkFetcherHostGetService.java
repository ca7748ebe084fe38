// Stand-in for the SDK's class DeferredDeepLinkFetcherHostGetService: compile-only, with just the members the project's code uses.
package measurement;

public class DeferredDeepLinkFetcherHostGetService {
    public void clearConditionalProperty(com.google.android.gms.measurement.internal.zzab p0) {
    }
}
