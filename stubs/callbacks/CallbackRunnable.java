// Stand-in for the SDK's class CallbackRunnable: compile-only, with just the members the project's code uses.
package callbacks;

public class CallbackRunnable {
    public CallbackRunnable(app.ads.TaskFuture p0, app.ads.CacheKeyListener p1) {
    }
}
