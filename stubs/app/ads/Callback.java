// Stand-in for the SDK's interface Callback: compile-only, with just the members the project's code uses.
package app.ads;

public interface Callback {
    public default void deliverTo(java.lang.Object p0) {
    }
    public default void writeTo(app.ads.Sink p0) {
    }
}
