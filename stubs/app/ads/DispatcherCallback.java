// Stand-in for the SDK's class DispatcherCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class DispatcherCallback implements FutureCallback {
    public DispatcherCallback(app.ads.Dispatcher p0) {
    }
    public void onSuccess(Object result) {
    }

    public void onFailure(Throwable failure) {
    }
}
