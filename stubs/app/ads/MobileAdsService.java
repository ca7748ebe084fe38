// Stand-in for the SDK's class MobileAdsService: compile-only, with just the members the project's code uses.
package app.ads;

public class MobileAdsService {
    public void setAdListener(app.ads.ServiceListener p0) {
    }
    public void setVideoOptions(app.ads.VideoOptionsData p0) {
    }
    public void handleAppEvent(wrapping.WrappedObject p0, String p1) {
    }
    public void setMuted(boolean p0) {
    }
    public void setVolume(float p0) {
    }
    public void initialize() {
    }
    public void setAppVersion(String p0) {
    }
    public void setPluginName(String p0) {
    }
    public float getVolume() {
        return 0;
    }
    public String getVersionString() {
        return null;
    }
    public boolean isTestMode() {
        return false;
    }
    public java.util.List<com.google.android.gms.internal.ads.zzbrl> getAdapterList() {
        return null;
    }
    public void pause() {
    }
    public void setOnCustomClick(com.google.android.gms.internal.ads.x_2 p0) {
    }
    public void setAdRequestConfig(com.google.android.gms.internal.ads.zzbim p0) {
    }
    public void setCustomListener(String p0, wrapping.WrappedObject p1) {
    }
}
