// Stand-in for the SDK's class BinderProxyBase: compile-only, with just the members the project's code uses.
package app.ads;

public class BinderProxyBase implements android.os.IInterface {
    public BinderProxyBase(android.os.IBinder p0, String p1, int p2) {
    }
    public void setNativeView(dynamic.WrappedObject p0) {
    }
    public android.os.Parcel createRequest() {
        return null;
    }
    public void sendRequest(int p0, android.os.Parcel p1) {
    }
    public dynamic.WrappedObject getAssetView(String p0) {
        return null;
    }
    public <T> T sendRequestForReply(int p0, android.os.Parcel p1) {
        return null;
    }
    public void setClickListener(app.ads.ClickHandler p0) {
    }
    public void recordImpression(dynamic.WrappedObject p0) {
    }
    public void setAdChoicesView(dynamic.WrappedObject p0) {
    }
    public void setAdVisibility(dynamic.WrappedObject p0, int p1) {
    }
    public void setAssetView(String p0, dynamic.WrappedObject p1) {
    }
    public void registerClickView(dynamic.WrappedObject p0) {
    }
    public void onAdMetadataChanged() {
    }
    public <T> T obtainData() {
        return null;
    }
    public void T(com.google.android.gms.internal.ads.zzbcz p0) {
    }
    public void onRewardedVideoStarted(wrapper.ObjectWrapper p0) {
    }
    public android.os.Parcel obtainParcel() {
        return null;
    }
    public void transactVoid(int p0, android.os.Parcel p1) {
    }
    public void onRewardedVideoAdLeftApplication(wrapper.ObjectWrapper p0) {
    }
    public void onRewardedVideoAdOpened(wrapper.ObjectWrapper p0) {
    }
    public void onRewardedVideoAdLoaded(wrapper.ObjectWrapper p0) {
    }
    public void onRewarded(wrapper.ObjectWrapper p0, com.google.android.gms.internal.ads.zzccl p1) {
    }
    public void onRewardedVideoAdFailedToLoad(wrapper.ObjectWrapper p0, int p1) {
    }
    public void onVideoComplete(wrapper.ObjectWrapper p0) {
    }
    public void onRewardedVideoAdClosed(wrapper.ObjectWrapper p0) {
    }
    public void onRewardedVideoCompleted(wrapper.ObjectWrapper p0) {
    }
    public void sendAdRequest(com.google.android.gms.internal.ads.zzcbj p0, app.ads.AdRequestCallback p1) {
    }
    public void requestAdBundle(com.google.android.gms.internal.ads.zzcbj p0, app.ads.AdRequestCallback p1) {
    }
    public void requestAdSignals(com.google.android.gms.internal.ads.zzcbj p0, app.ads.AdRequestCallback p1) {
    }
    public void fetchAdInfo(String p0, app.ads.AdRequestCallback p1) {
    }
    public java.util.List getImages() {
        return null;
    }
    public android.os.Parcel obtainRequest() {
        return null;
    }
    public boolean hasVideoContent() {
        return false;
    }
    public boolean isOverlayShown() {
        return false;
    }
    public float getMediaAspectRatio() {
        return 0;
    }
    public void release() {
    }
    public void trackView(wrapper.RemoteWrapper p0) {
    }
    public void transactNoReply(int p0, android.os.Parcel p1) {
    }
    public String getHeadline() {
        return null;
    }
    public app.ads.NativeAdImage getIconImage() {
        return null;
    }
    public String getBody() {
        return null;
    }
    public void untrackView(wrapper.RemoteWrapper p0) {
    }
    public String getCallToAction() {
        return null;
    }
    public String getAdvertiser() {
        return null;
    }
    public double getStarRating() {
        return 0;
    }
    public String getStore() {
        return null;
    }
    public String getPrice() {
        return null;
    }
    public wrapper.RemoteWrapper getMediaView() {
        return null;
    }
    public void trackViews(wrapper.RemoteWrapper p0, wrapper.RemoteWrapper p1, wrapper.RemoteWrapper p2) {
    }
    public wrapper.RemoteWrapper getAdChoicesContent() {
        return null;
    }
    public android.os.Bundle getExtras() {
        return null;
    }
    public float getVideoDuration() {
        return 0;
    }
    public app.ads.AdChoicesInfo getAdChoicesInfo() {
        return null;
    }
    public float getAspectRatio() {
        return 0;
    }
    public wrapper.RemoteWrapper getOverrideMediaView() {
        return null;
    }
    public void onResponse(com.google.android.gms.ads.internal.util.zzbc p0) {
    }
    public void transact(int p0, android.os.Parcel p1) {
    }
    public void onStreamReady(android.os.ParcelFileDescriptor p0) {
    }
    public void loadNativeAdMapper(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.RemoteWrapper p3, app.ads.RewardedAdListener p4, app.ads.AdapterLoadListener p5, com.google.android.gms.internal.ads.zzbdl p6) {
    }
    public void initializeAdapter(wrapper.WrappedObject p0, String p1, android.os.Bundle p2, android.os.Bundle p3, com.google.android.gms.internal.ads.zzbdl p4, app.ads.InitializationCallback p5) {
    }
    public void loadNativeAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.WrappedObject p3, app.ads.AdLoadCallback p4, app.ads.MediationAdapterInterface p5) {
    }
    public void loadInterstitialAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.WrappedObject p3, app.ads.MediationAdCallback p4, app.ads.MediationAdapterInterface p5) {
    }
    public void loadNativeAdMapper(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.WrappedObject p3, app.ads.AdViewCallback p4, app.ads.MediationAdapterInterface p5, com.google.android.gms.internal.ads.zzbdl p6) {
    }
    public void loadBannerAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.WrappedObject p3, app.ads.AdLoadCallback p4, app.ads.MediationAdapterInterface p5) {
    }
    public boolean isBannerReady(wrapper.WrappedObject p0) {
        return false;
    }
    public android.os.Parcel transactForReply(int p0, android.os.Parcel p1) {
        return null;
    }
    public boolean isInitialized(wrapper.WrappedObject p0) {
        return false;
    }
    public void loadRewardedAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.WrappedObject p3, app.ads.AdViewCallback p4, app.ads.MediationAdapterInterface p5, com.google.android.gms.internal.ads.zzbdl p6) {
    }
    public void loadInterstitial(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.WrappedObject p3, app.ads.AdDisplayCallback p4, app.ads.MediationAdapterInterface p5) {
    }
    public void loadAppOpenAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.WrappedObject p3, app.ads.MediationAdCallback p4, app.ads.MediationAdapterInterface p5, com.google.android.gms.internal.ads.zzblv p6) {
    }
    public void attachWrapper(wrapper.ObjectWrapper p0) {
    }
    public void fetchBundle(android.os.Bundle p0) {
    }
    public android.os.Parcel transactAndRead(int p0, android.os.Parcel p1) {
        return null;
    }
    public boolean isReady() {
        return false;
    }
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {
    }
    public void onCreate(android.os.Bundle p0) {
    }
    public void onBackPressed() {
    }
    public void onDestroy() {
    }
    public void onDismiss() {
    }
    public void onPause() {
    }
    public void onRestart() {
    }
    public void onResume() {
    }
    public void onShow() {
    }
    public void onStart() {
    }
    public void onStop() {
    }
    public void onAdFailedToLoad(int p0) {
    }
    public void sendTransaction(int p0, android.os.Parcel p1) {
    }
    public void onAdLoaded(app.ads.InstreamAd p0) {
    }
    public void onAdFailedToLoadWithError(com.google.android.gms.internal.ads.zzbcz p0) {
    }
    public android.os.Parcel transactWithReply(int p0, android.os.Parcel p1) {
        return null;
    }
    public void loadRewardedAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.RemoteWrapper p3, app.ads.RewardedAdListener p4, app.ads.AdapterLoadListener p5, com.google.android.gms.internal.ads.zzbdl p6) {
    }
    public boolean isBannerReady(wrapper.RemoteWrapper p0) {
        return false;
    }
    public void loadInterstitial(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.RemoteWrapper p3, app.ads.InterstitialAdListener p4, app.ads.AdapterLoadListener p5) {
    }
    public void loadBannerAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.RemoteWrapper p3, app.ads.BannerAdListener p4, app.ads.AdapterLoadListener p5) {
    }
    public void loadInterstitialAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.RemoteWrapper p3, app.ads.RewardedVideoAdListener p4, app.ads.AdapterLoadListener p5) {
    }
    public void loadNativeAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.RemoteWrapper p3, app.ads.BannerAdListener p4, app.ads.AdapterLoadListener p5) {
    }
    public boolean isInitialized(wrapper.RemoteWrapper p0) {
        return false;
    }
    public void initializeAdapter(wrapper.RemoteWrapper p0, String p1, android.os.Bundle p2, android.os.Bundle p3, com.google.android.gms.internal.ads.zzbdl p4, app.ads.SignalCallback p5) {
    }
    public void loadAppOpenAd(String p0, String p1, com.google.android.gms.internal.ads.zzbdg p2, wrapper.RemoteWrapper p3, app.ads.RewardedVideoAdListener p4, app.ads.AdapterLoadListener p5, com.google.android.gms.internal.ads.zzblv p6) {
    }
    /**
     * IInterface expects asBinder() to return the Binder behind the interface, but this stub
     * returns null and keeps no binder from the constructor.
     */
    public android.os.IBinder asBinder() {
        return null;
    }
    public app.ads.VideoControllerInterface getVideoController() {
        return null;
    }
    public void setAppId(String p0) {
    }
    public com.google.android.gms.internal.ads.zzbya getSdkVersion() {
        return null;
    }
    public com.google.android.gms.internal.ads.zzbya getSdkInfo() {
        return null;
    }
}
