// Stand-in for the SDK's class ErrorRelayDelegate: compile-only, with just the members the project's code uses.
package app.ads;

public class ErrorRelayDelegate {
    public void onMessage(String p0) {
    }
}
