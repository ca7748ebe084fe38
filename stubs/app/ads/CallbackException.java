// Stand-in for the SDK's class CallbackException: compile-only, with just the members the project's code uses.
package app.ads;

public class CallbackException {
    public CallbackException(String p0) {
    }
    public CallbackException() {
    }
}
