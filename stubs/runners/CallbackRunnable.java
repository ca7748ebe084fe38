// Stand-in for the SDK's class CallbackRunnable: compile-only, with just the members the project's code uses.
package runners;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(app.ads.Dispatcher p0) {
    }
    public CallbackRunnable(app.ads.ResultListener p0) {
    }
    public void run() {
    }
}
