// Stand-in for the SDK's class InitializationCallbackProxy: compile-only, with just the members the project's code uses.
package app.ads;

public class InitializationCallbackProxy extends app.ads.InitializationCallback {
    public InitializationCallbackProxy(android.os.IBinder p0) {
    }
}
