// Stand-in for the SDK's class RequestError: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestError {
    public RequestError(String p0, Throwable p1) {
    }
}
