// Stand-in for the SDK's class DeepLinkResultHandler: compile-only, with just the members the project's code uses.
package deeplink;

public class DeepLinkResultHandler {
    public DeepLinkResultHandler(com.google.android.gms.measurement.internal.d_2 p0) {
    }
}
