// Stand-in for the SDK's class ShowException: compile-only, with just the members the project's code uses.
package app.ads;

public class ShowException extends RuntimeException {
    public ShowException(Throwable p0) {
    }
}
