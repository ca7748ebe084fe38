// Stand-in for the SDK's class AdapterListenerProxy: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterListenerProxy extends app.ads.AdapterListener {
    public AdapterListenerProxy(android.os.IBinder p0) {
    }
}
