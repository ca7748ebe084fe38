// Stand-in for the SDK's interface SignalCallbackImpl: compile-only, with just the members the project's code uses.
package app.ads;

public interface SignalCallbackImpl {
    app.ads.SignalErrorCallback callback = null;
    public default void onSignals(String p0, String p1, android.os.Bundle p2) {
    }
}
