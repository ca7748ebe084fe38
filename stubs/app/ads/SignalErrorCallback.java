// Stand-in for the SDK's class SignalErrorCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalErrorCallback {
    public void onError(String p0) {
    }
}
