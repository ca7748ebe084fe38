/*
 * Implements the mobile ads service without real work: the setters store nothing except the
 * listener, and the getters return fixed values (volume 1.0, an empty version string, no test
 * mode, no adapters). The listener from setAdListener is the only state this class keeps.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbim;
import com.google.android.gms.internal.ads.zzbrl;

import ads.tasks.InitStatusTask;
import wrapping.WrappedObject;

import java.util.Collections;
import java.util.List;

public final class MobileAdsServiceStub extends MobileAdsService {
  /**
   * Written only by setAdListener; no method in this class reads it.
   */
  public ServiceListener adListener;

  @Override
  public final void setAdListener(ServiceListener listener){
    adListener = listener;
  }

  @Override
  public final void setVideoOptions(VideoOptionsData videoOptions) {

  }

  @Override
  public final void handleAppEvent(WrappedObject wrappedObject, String p1) {

  }

  @Override
  public final void setMuted(boolean muteAds) {

  }

  @Override
  public final void setVolume(float volume) {

  }

  @Override
  public final void initialize() {
    // initialize() only logs this error and schedules the status task; it does not set up the
    // service.
    logging.AdsLog.error("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
    // The task gets this service and runs later on the main thread's handler, so initialize
    // returns before the task runs.
    MainThread.handler.post(new InitStatusTask(this));
  }

  @Override
  public final void setAppVersion(String str) {

  }

  @Override
  public final void setPluginName(String str) {

  }

  @Override
  public final float getVolume() {
    // Always reports full volume, because setVolume stores nothing.
    return 1.0f;
  }

  @Override
  public final String getVersionString() {
    return "";
  }

  @Override
  public final boolean isTestMode() {
    return false;
  }

  @Override
  public final List<zzbrl> getAdapterList() {
    return Collections.emptyList();
  }

  @Override
  public final void pause() {
  }

  @Override
  public final void setOnCustomClick(com.google.android.gms.internal.ads.x_2 x_2Var) {
  }

  @Override
  public final void setAdRequestConfig(zzbim zzbimVar) {
  }

  @Override
  public final void setCustomListener(String p0, WrappedObject p1) {
  }
}
