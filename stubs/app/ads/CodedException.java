// Stand-in for the SDK's class CodedException: compile-only, with just the members the project's code uses.
package app.ads;

public class CodedException {
    public CodedException(String p0, Throwable p1, int p2) {
    }
    public CodedException(Throwable p0, int p1) {
    }
}
