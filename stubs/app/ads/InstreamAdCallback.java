// Stand-in for the SDK's interface InstreamAdCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface InstreamAdCallback {
    public default void onAdEvent() {
    }
}
