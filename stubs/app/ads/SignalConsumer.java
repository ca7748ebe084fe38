// Stand-in for the SDK's interface SignalConsumer: compile-only, with just the members the project's code uses.
package app.ads;

public interface SignalConsumer {
    public default void accept(java.lang.Object p0) {
    }
}
