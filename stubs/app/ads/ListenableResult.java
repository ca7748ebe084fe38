// Stand-in for the SDK's class ListenableResult: compile-only, with just the members the project's code uses.
package app.ads;

public class ListenableResult {
    public void addListener(futures.FutureListenerRunnable p0, app.ads.BackgroundExecutor p1) {
    }
}
