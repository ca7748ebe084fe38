// Stand-in for the SDK's class SignalCallbackImpl, the concrete SignalCallbackStub: compile-only, with just the members the project's code uses.
package app.ads;

public abstract class SignalCallbackImpl extends SignalCallbackStub {
    public SignalErrorCallback callback;

    public void onSignals(String first, String second, android.os.Bundle extras) {
    }
}
