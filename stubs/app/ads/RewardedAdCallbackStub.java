// Stand-in for the SDK's class RewardedAdCallbackStub: compile-only, with just the members the project's code uses.
package app.ads;

public class RewardedAdCallbackStub {
    public void onRewardedAdClosed() {
    }
    public void onUserEarnedReward(app.ads.NameVersionService p0) {
    }
    public void onRewardedAdFailedToShow(com.google.android.gms.internal.ads.zzbcz p0) {
    }
    public void onRewardedAdOpened() {
    }
    public void onRewardAmount(int p0) {
    }
    public void onAdClicked() {
    }
    public void onAdImpression() {
    }
}
