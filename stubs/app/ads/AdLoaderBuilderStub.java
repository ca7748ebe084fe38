// Stand-in for the SDK's class AdLoaderBuilderStub: compile-only, with just the members the project's code uses.
package app.ads;

public class AdLoaderBuilderStub implements android.os.IInterface {
    public void setAdViewListener(app.ads.AdViewLoadedListener p0, com.google.android.gms.internal.ads.zzbdl p1) {
    }
    public void addCustomTemplateListener(String p0, app.ads.CustomTemplateListener p1, app.ads.CustomClickListener p2) {
    }
    public void setAppInstallAdListener(app.ads.AppInstallAdListener p0) {
    }
    public void setCustomAdListener(app.ads.CustomAdListener p0) {
    }
    public void setNativeMediaOptions(com.google.android.gms.internal.ads.zzbrx p0) {
    }
    public void setNativeAdOptions(com.google.android.gms.internal.ads.zzblv p0) {
    }
    public void setAdManagerAdViewOptions(com.google.android.gms.ads.formats.AdManagerAdViewOptions p0) {
    }
    public void setPublisherAdViewOptions(com.google.android.gms.ads.formats.PublisherAdViewOptions p0) {
    }
    public void setLoaderOptions(app.ads.LoaderOptions p0) {
    }
    public void setUnifiedAdListener(app.ads.UnifiedAdListener p0) {
    }
    public void setContentAdListener(app.ads.ContentAdListener p0) {
    }
    public void setAdListener(app.ads.AdEventListener p0) {
    }
    public app.ads.AdLoaderHandle build() {
        return null;
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
