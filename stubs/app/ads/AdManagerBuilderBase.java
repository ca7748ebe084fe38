// Stand-in for the SDK's class AdManagerBuilderBase: compile-only, with just the members the project's code uses.
package app.ads;

public class AdManagerBuilderBase {
    public void setAdListener(app.ads.AdEventListener p0) {
    }
    public void setContentAdListener(app.ads.ContentAdListener p0) {
    }
    public void setAdManagerAdViewOptions(com.google.android.gms.ads.formats.AdManagerAdViewOptions p0) {
    }
    public void setPublisherAdViewOptions(com.google.android.gms.ads.formats.PublisherAdViewOptions p0) {
    }
    public void setExtraOptions(com.google.android.gms.internal.ads.zzbrx p0) {
    }
    public void setNativeAdOptions(com.google.android.gms.internal.ads.zzblv p0) {
    }
    public void setBannerAdListener(app.ads.BannerAdListener p0, com.google.android.gms.internal.ads.zzbdl p1) {
    }
    public app.ads.AdLoaderHandle build() {
        return null;
    }
    public void setUnifiedAdListener(app.ads.UnifiedAdListener p0) {
    }
    public void addCustomAdListener(String p0, app.ads.CustomAdListener p1, app.ads.CustomClickListener p2) {
    }
    public void setAppInstallAdListener(app.ads.AppInstallAdListener p0) {
    }
    public void setCorrelator(app.ads.AdCorrelator p0) {
    }
    public void setInstreamAdListener(app.ads.InstreamAdListener p0) {
    }
}
