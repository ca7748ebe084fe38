// Stand-in for the SDK's class H5EventListenerProxy: compile-only, with just the members the project's code uses.
package app.ads;

public class H5EventListenerProxy extends app.ads.H5EventListener {
    public H5EventListenerProxy(android.os.IBinder p0) {
    }
}
