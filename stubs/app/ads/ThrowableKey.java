// Stand-in for the SDK's class ThrowableKey: compile-only, with just the members the project's code uses.
package app.ads;

public class ThrowableKey {
    public ThrowableKey(Throwable p0, java.lang.Object p1) {
    }
}
