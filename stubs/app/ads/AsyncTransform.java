// Stand-in for the SDK's interface AsyncTransform: compile-only, with just the members the project's code uses.
package app.ads;

public interface AsyncTransform {
    public default app.ads.PendingResult apply(java.lang.Object p0) {
        return null;
    }
}
