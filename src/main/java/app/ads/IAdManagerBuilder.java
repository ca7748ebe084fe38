/*
 * Builder interface for ad loaders: callers register a listener for each ad format and set view
 * and native options, and build then returns an AdLoaderHandle. Because it extends IInterface, an
 * implementation can be local or backed by a binder.
 */
package app.ads;

import android.os.IInterface;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbrx;

public interface IAdManagerBuilder extends IInterface {
    void setNativeAdOptions(zzblv options);

    void setAdListener(AdEventListener listener);

    void setCorrelator(AdCorrelator correlator);

    void setContentAdListener(ContentAdListener listener);

    void setAppInstallAdListener(AppInstallAdListener listener);

    void setUnifiedAdListener(UnifiedAdListener listener);

    void setInstreamAdListener(InstreamAdListener listener);

    /**
     * Custom listeners are registered under an id string, each paired with its own click listener.
     */
    void addCustomAdListener(String id, CustomAdListener listener, CustomClickListener clickListener);

    AdLoaderHandle build();

    /**
     * The banner listener is set together with a zzbdl configuration object.
     */
    void setBannerAdListener(BannerAdListener listener, zzbdl config);

    void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions);

    void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions);

    void setExtraOptions(zzbrx options);
}
