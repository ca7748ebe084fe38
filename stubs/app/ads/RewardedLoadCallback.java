// Stand-in for the SDK's interface RewardedLoadCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface RewardedLoadCallback {
    app.ads.LoadListenerHolder owner = null;
    public default void onLoaded() {
    }
}
