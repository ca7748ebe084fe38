// Stand-in for the SDK's class BinderStub: compile-only, with just the members the project's code uses.
package app.ads;

/**
 * Every method here has an empty body or returns false or null, and the constructor ignores its
 * string, so in this stub no call loads, shows, pauses or destroys an ad, and every generic getter
 * such as getBannerView or getVersionInfo gives null.
 */
public class BinderStub {
    public BinderStub(String p0) {
    }
    public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) {
        return false;
    }
    public void loadBannerAd(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdl p1, com.google.android.gms.internal.ads.zzbdg p2, String p3, app.ads.AdapterListener p4) {
    }
    public <T> T getBannerView() {
        return null;
    }
    public void loadInterstitialAd(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdg p1, String p2, app.ads.AdapterListener p3) {
    }
    public void showInterstitial() {
    }
    public void destroy() {
    }
    public void loadBannerAdWithData(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdl p1, com.google.android.gms.internal.ads.zzbdg p2, String p3, String p4, app.ads.AdapterListener p5) {
    }
    public void loadInterstitialAdWithData(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdg p1, String p2, String p3, app.ads.AdapterListener p4) {
    }
    public void pause() {
    }
    public void resume() {
    }
    public void showVideoAd() {
    }
    public boolean isInitialized() {
        return false;
    }
    public <T> T getExtras() {
        return null;
    }
    public <T> T getInterstitialExtras() {
        return null;
    }
    public <T> T getBannerExtras() {
        return null;
    }
    public <T> T getCustomTemplateAd() {
        return null;
    }
    public void setImmersiveMode(boolean p0) {
    }
    public <T> T getVideoController() {
        return null;
    }
    public <T> T getUnifiedNativeAd() {
        return null;
    }
    public void loadRewardedAd(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdg p1, String p2, app.ads.AdapterListener p3) {
    }
    public void loadRewardedInterstitialAd(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdg p1, String p2, app.ads.AdapterListener p3) {
    }
    public <T> T getVersionInfo() {
        return null;
    }
    public <T> T getSdkVersionInfo() {
        return null;
    }
    public void loadInterscrollerAd(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdl p1, com.google.android.gms.internal.ads.zzbdg p2, String p3, String p4, app.ads.AdapterListener p5) {
    }
    public <T> T getInterscrollerAd() {
        return null;
    }
    public void loadVideoAd(java.lang.Object p0, String p1) {
    }
    public void loadNativeAd(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzbdg p1, String p2, String p3, app.ads.AdapterListener p4, java.lang.Object p5, java.util.ArrayList p6) {
    }
    public void loadVideoAdWithData(java.lang.Object p0, String p1, String p2) {
    }
    public void initializeVideoAds(wrapper.ObjectWrapper p0, java.lang.Object p1, String p2, java.lang.Object p3, String p4) {
    }
    public void setContext(wrapper.ObjectWrapper p0) {
    }
    public void initializeVideoAdsWithIds(wrapper.ObjectWrapper p0, java.lang.Object p1, java.util.ArrayList p2) {
    }
    public void showRewardedAd(wrapper.ObjectWrapper p0) {
    }
    public void showAppOpenAd(wrapper.ObjectWrapper p0) {
    }
    public void initialize(wrapper.ObjectWrapper p0, app.ads.InitializationCallback p1, java.util.ArrayList p2) {
    }
}
