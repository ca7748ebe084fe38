// Stand-in for the SDK's interface BundleSetter: compile-only, with just the members the project's code uses.
package app.ads;

public interface BundleSetter<T1> {
    public default void fillBundle(java.lang.Object p0) {
    }
    public default void apply(java.lang.Object p0) {
    }
    public default void putSignals(java.lang.Object p0) {
    }
}
