// Stand-in for the SDK's class TrustedFuture: compile-only, with just the members the project's code uses.
package app.ads;

public class TrustedFuture {
    public <T> T getFailure() {
        return null;
    }
}
