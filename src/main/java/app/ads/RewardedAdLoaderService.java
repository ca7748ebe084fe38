/*
 * Binder interface of an adapter service. Its load methods cover app open, interstitial, banner,
 * native and rewarded ads and each takes an ad unit id, a second string, a zzbdg request, a
 * RemoteWrapper and format-specific listeners. Other methods set an app id, initialize an adapter
 * for signal collection, report readiness, and expose a video controller and two zzbya values.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbya;

import wrapper.RemoteWrapper;

/**
 *  Allows the caller to load ads.
 *
 */
public interface RewardedAdLoaderService extends IInterface {

  /**
   * Unlike the other loaders, app open also takes a zzblv as its final argument.
   */
  void loadAppOpenAd(String adUnitId, String adSdkName, zzbdg request, RemoteWrapper wrapper,
          RewardedVideoAdListener rewardedVideoAdListener, AdapterLoadListener rewardedVideoAdLoaderListener,
          zzblv adConfiguration);

  void setAppId(String appId);

  /**
   * RtbSignalCollector calls this with a wrapped Context, the ad unit id, an extras bundle, the
   * first server-parameter bundle, the ad size and a callback that receives the signals.
   */
  void initializeAdapter(RemoteWrapper wrapper, String adUnitId, Bundle extras,
          Bundle serverParameters, zzbdl adSize, SignalCallback callback);

  boolean isInitialized(RemoteWrapper wrapper);

  /**
   * loadNativeAd takes a BannerAdListener, the same listener type as loadBannerAd.
   */
  void loadNativeAd(String adUnitId, String appId, zzbdg request, RemoteWrapper wrapper,
          BannerAdListener bannerAdListener, AdapterLoadListener rewardedVideoAdLoaderListener);

  void loadInterstitialAd(String adUnitId, String adSdkName, zzbdg request,
          RemoteWrapper wrapper, RewardedVideoAdListener rewardedVideoAdListener,
          AdapterLoadListener rewardedVideoAdLoaderListener);

  void loadBannerAd(String adUnitId, String adSdkName, zzbdg request, RemoteWrapper wrapper,
          BannerAdListener bannerAdListener, AdapterLoadListener rewardedVideoAdLoaderListener);

  /**
   * This and loadInterstitialAd both take the same leading arguments but differ in listener type.
   */
  void loadInterstitial(String adUnitId, String adSdkName, zzbdg request, RemoteWrapper wrapper,
          InterstitialAdListener interstitialAdListener, AdapterLoadListener rewardedVideoAdLoaderListener);

  zzbya getSdkVersion();

  AdVideoController getVideoController();

  zzbya getSdkInfo();

  boolean isBannerReady(RemoteWrapper wrapper);

  void loadRewardedAd(String adUnitId, String adSdkName, zzbdg request, RemoteWrapper wrapper,
          RewardedAdListener rewardedAdListener, AdapterLoadListener rewardedVideoAdLoaderListener,
          zzbdl adSize);

  /**
   * loadNativeAdMapper has the same signature as loadRewardedAd, including its RewardedAdListener
   * and zzbdl.
   */
  void loadNativeAdMapper(String adUnitId, String adSdkName, zzbdg request, RemoteWrapper wrapper,
          RewardedAdListener rewardedAdListener, AdapterLoadListener rewardedVideoAdLoaderListener,
          zzbdl adSize);
}
