// Stand-in for the SDK's class FutureListenerRunnable: compile-only, with just the members the project's code uses.
package futures;

public class FutureListenerRunnable {
    public FutureListenerRunnable(app.ads.ListenableResult p0, app.ads.DatabaseCallback p1) {
    }
}
