// Stand-in for the SDK's interface BundleConsumer: compile-only, with just the members the project's code uses.
package app.ads;

public interface BundleConsumer {
    public default void accept(java.lang.Object p0) {
    }
}
