/*
 * Minimal ad loader builder that keeps only the general ad listener. Every other setter takes its
 * arguments and discards them. build wraps this builder in a StubAdLoaderHandle, and the listener
 * it holds stays null if setAdListener was never called.
 */
package app.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbrx;

public final class StubAdManagerBuilder extends AdManagerBuilderBase {
    public AdEventListener adListener;

    @Override
    public final void setAdListener(AdEventListener listener) {
        // A single slot, so a second call replaces the earlier listener.
        this.adListener = listener;
    }

    /**
     * Like the other format and option setters here, this stores nothing, so listeners passed to
     * them are never kept by this builder.
     */
    @Override
    public final void setContentAdListener(ContentAdListener listener) {
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) {
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) {
    }

    @Override
    public final void setExtraOptions(zzbrx options) {
    }

    @Override
    public final void setNativeAdOptions(zzblv options) {
    }

    @Override
    public final void setBannerAdListener(BannerAdListener listener, zzbdl config) {
    }

    @Override
    public final AdLoaderHandle build() {
        // The handle receives this builder itself, not a snapshot of its settings.
        return new StubAdLoaderHandle(this);
    }

    @Override
    public final void setUnifiedAdListener(UnifiedAdListener listener) {
    }

    @Override
    public final void addCustomAdListener(String id, CustomAdListener listener, CustomClickListener clickListener) {
    }

    @Override
    public final void setAppInstallAdListener(AppInstallAdListener listener) {
    }

    @Override
    public final void setCorrelator(AdCorrelator correlator) {
    }

    @Override
    public final void setInstreamAdListener(InstreamAdListener listener) {
    }
}
