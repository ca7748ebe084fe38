/*
 * Collects ad-loading listeners into a ListenerRegistry and request options into a RequestConfig.
 * build() then turns both into a DefaultAdLoader. The setters only store values, so they can run
 * in any order before build(). build() derives template type codes from which listeners are
 * present, lists the custom template names and fills in a default ad size when none was set. The
 * loader gets this builder's own requestParams object, a snapshot of the registry and the ad
 * listener.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbis;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbrx;

import java.util.ArrayList;
import java.util.Objects;

import collection.IndexedMap;
import listeners.ListenerRegistry;

public final class AdRequestBuilder extends AdLoaderBuilderStub {
    public final r1_2 adLoader;
    public final ListenerRegistry builder = new ListenerRegistry();
    public final RequestConfig requestParams = new RequestConfig();
    public final Context context;
    public AdEventListener callback;

    /**
     * The query string is kept in requestParams rather than in a field of its own, so it reaches
     * the loader with the other options.
     */
    public AdRequestBuilder(r1_2 adLoader, Context context, String query) {
        this.adLoader = adLoader;
        requestParams.query = query;
        this.context = context;
    }

    /**
     * Sets both the listener and the ad size. A size set here is the one build() keeps instead of
     * its default.
     */
    @Override
    public final void setAdViewListener(AdViewLoadedListener listener, zzbdl size) {
        builder.adViewListener = listener;
        requestParams.adSize = size;
    }

    /**
     * Template listeners are keyed by name, and build() reports those names in the map's index
     * order. A null click listener stores nothing, so any click listener already under that name
     * stays.
     */
    @Override
    public final void addCustomTemplateListener(String name, CustomTemplateListener listener, CustomClickListener clickListener) {
        ((IndexedMap) builder.customTemplateListeners).put(name, listener);
        if (clickListener != null) {
            ((IndexedMap) builder.customClickListeners).put(name, clickListener);
        }
    }

    @Override
    public final void setAppInstallAdListener(AppInstallAdListener listener) {
        builder.appInstallListener = listener;
    }

    @Override
    public final void setCustomAdListener(CustomAdListener listener) {
        builder.customAdListener = listener;
    }

    /**
     * Each call also replaces mediaSettings with a new zzbis(false, true, false), whatever an
     * earlier call left there.
     */
    @Override
    public final void setNativeMediaOptions(zzbrx params) {
        requestParams.nativeMediaOptions = params;
        requestParams.mediaSettings = new zzbis(false, true, false);
    }

    @Override
    public final void setNativeAdOptions(zzblv options) {
        requestParams.nativeAdOptions = options;
    }

    /**
     * Shares impressionOption with setPublisherAdViewOptions, so whichever of the two runs last
     * decides it. Passing null clears the options field but leaves impressionOption as it was.
     */
    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions options) {
        requestParams.adManagerAdViewOptions = options;
        if (options != null) {
            requestParams.impressionOption = options.o;
        }
    }

    /**
     * Also sets publisherOption. As above, a null argument only clears publisherAdViewOptions.
     */
    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions options) {
        requestParams.publisherAdViewOptions = options;
        if (options != null) {
            requestParams.impressionOption = options.o;
            requestParams.publisherOption = options.p;
        }
    }

    @Override
    public final void setLoaderOptions(LoaderOptions options) {
        requestParams.loaderOptions = options;
    }

    @Override
    public final void setUnifiedAdListener(UnifiedAdListener listener) {
        builder.unifiedListener = listener;
    }

    @Override
    public final void setContentAdListener(ContentAdListener listener) {
        builder.contentAdListener = listener;
    }

    @Override
    public final void setAdListener(AdEventListener listener) {
        callback = listener;
    }

    @Override
    public final AdLoaderHandle build() {
        ListenerRegistry registry = builder;
        Objects.requireNonNull(registry);
        ListenerSnapshot snapshot = new ListenerSnapshot(registry);
        RequestConfig config = requestParams;
        // Codes are added in the fixed order 6, 1, 2, 3, 7 for whichever listeners are present.
        // With only a unified listener and two custom templates, the list is 6 then 3.
        ArrayList<String> templateTypes = new ArrayList<>();
        if (snapshot.unifiedListener != null) {
            templateTypes.add(Integer.toString(6));
        }
        if (snapshot.appInstallListener != null) {
            templateTypes.add(Integer.toString(1));
        }
        if (snapshot.contentAdListener != null) {
            templateTypes.add(Integer.toString(2));
        }
        if (snapshot.customTemplateListeners.size > 0) {
            templateTypes.add(Integer.toString(3));
        }
        if (snapshot.customAdListener != null) {
            templateTypes.add(Integer.toString(7));
        }
        config.templateTypes = templateTypes;
        config = requestParams;
        // Presized to the number of custom templates. With none registered, both this list and the
        // code 3 are absent, so customTemplateIds is empty.
        ArrayList<String> templateIds = new ArrayList<>(snapshot.customTemplateListeners.size);
        for (int i = 0; i < snapshot.customTemplateListeners.size; i++) {
            templateIds.add((String) snapshot.customTemplateListeners.keyAt(i));
        }
        config.customTemplateIds = templateIds;
        // Falls back to zzbdl.x() only when setAdViewListener was never called or was given a null
        // size.
        if (requestParams.adSize == null) {
            requestParams.adSize = zzbdl.x();
        }
        return new DefaultAdLoader(context, adLoader, requestParams, snapshot, callback);
    }
}
