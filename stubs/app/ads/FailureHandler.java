// Stand-in for the SDK's class FailureHandler: compile-only, with just the members the project's code uses.
package app.ads;

public class FailureHandler {
    public FailureHandler(app.ads.ResultListener p0) {
    }
    public void onFailed() {
    }
}
