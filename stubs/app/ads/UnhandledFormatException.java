// Stand-in for the SDK's class UnhandledFormatException: compile-only, with just the members the project's code uses.
package app.ads;

public class UnhandledFormatException extends RuntimeException {
    public UnhandledFormatException(app.ads.AudioFormat p0) {
    }
}
