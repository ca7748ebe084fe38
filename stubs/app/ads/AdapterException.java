// Stand-in for the SDK's class AdapterException: compile-only, with just the members the project's code uses.
package app.ads;

public class AdapterException extends RuntimeException {
    public AdapterException(Throwable p0) {
    }
}
