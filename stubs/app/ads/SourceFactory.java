// Stand-in for the SDK's interface SourceFactory: compile-only, with just the members the project's code uses.
package app.ads;

public interface SourceFactory {
    public default app.ads.ReadableSource createSource() {
        return null;
    }
}
