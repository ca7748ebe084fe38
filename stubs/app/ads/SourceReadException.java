// Stand-in for the SDK's class SourceReadException: compile-only, with just the members the project's code uses.
package app.ads;

public class SourceReadException extends RuntimeException {
    public SourceReadException(int p0) {
    }
}
