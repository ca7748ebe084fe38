// Stand-in for the SDK's interface Signal: compile-only, with just the members the project's code uses.
package app.ads;

public interface Signal {
    public default app.ads.ByteSource wrap() {
        return null;
    }
}
