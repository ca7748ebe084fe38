// Stand-in for the SDK's class SignalCallbackImplCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalCallbackImplCallback {
    public void onError(String p0) {
    }
}
