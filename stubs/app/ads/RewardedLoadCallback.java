// Stand-in for the SDK's class RewardedLoadCallback, the concrete RewardedAdLoadCallbackStub: compile-only, with just the members the project's code uses.
package app.ads;

public abstract class RewardedLoadCallback extends RewardedAdLoadCallbackStub {
    public LoadListenerHolder owner;

    public void onLoaded() {
    }
}
