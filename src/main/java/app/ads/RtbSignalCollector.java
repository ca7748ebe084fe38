/*
 * Gathers RTB signals for an ad unit. getSignals runs an RtbSignalTask built from this collector
 * on the executor and returns its future. createSignals produces one adapter's JSON signal future:
 * it gets the adapter either through rtbAdapterFactory or from adapterCache, wraps it with the
 * future in an f3_2 callback, then either has the adapter initialize with the context and server
 * parameters or drives the callback itself.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.z7;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import adsutil.AdLog;
import wrapper.RemoteWrapperImpl;

/**
 * Collects RTB signals from mediation adapters.
 */
public final class RtbSignalCollector implements SignalProvider<RtbSignals> {

    /**
     * Executor on which the signal task runs.
     */
    public final AdExecutor executor;

    /**
     * Scheduler service for signal collection
     */
    public final ScheduledExecutorService scheduledExecutor;

    /**
     * Associated ad unit id.
     */
    public final String adUnitId;

    public final SignalConfig config;

    public final Context context;
    public final AdRequestParams requestConfig;

    public final e3_2 rtbAdapterFactory;
    public final AdapterCreator adapterCache;

    public RtbSignalCollector(
            AdExecutor executor,
            ScheduledExecutorService scheduledExecutor,
            String adUnitId,
            SignalConfig config,
            Context context,
            AdRequestParams requestConfig,
            e3_2 rtbAdapterFactory,
            AdapterCreator adapterCache) {
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.adUnitId = adUnitId;
        this.config = config;
        this.context = context;
        this.requestConfig = requestConfig;
        this.rtbAdapterFactory = rtbAdapterFactory;
        this.adapterCache = adapterCache;
    }

    @Override
    public final AdFuture<RtbSignals> getSignals() {
        // z7.f runs the task on executor and hands back its future.
        return z7.f(new RtbSignalTask(this), executor);
    }

    /**
     * adapter names the adapter, list holds server-parameter bundles, bundle is passed as extras,
     * set chooses whether the adapter is initialized, and appSetUid chooses the adapter source.
     */
    public final AdFuture<JSONObject> createSignals(String adapter, List<Bundle> list, Bundle bundle,
                                               boolean set, boolean appSetUid) {
        f1_2<JSONObject> f1 = new f1_2<>();
        RewardedAdLoaderService service;
        // Here the adapter is created through the factory's b and put into its a under the adapter
        // name, then fetched with a(adapter); a failed create is only logged and the fetch still
        // runs.
        if (appSetUid) {
            e3_2 rtbAdapterFactory = this.rtbAdapterFactory;
            Objects.requireNonNull(rtbAdapterFactory);
            try {
                RewardedAdLoaderService created = rtbAdapterFactory.b.createAdapter(adapter);
                rtbAdapterFactory.a.put(adapter, created);
            } catch (RemoteException e) {
                AdLog.logWarning("Couldn't create RTB adapter : ", e);
            }
            service = this.rtbAdapterFactory.a(adapter);
        } else {
            try {
                // On a RemoteException service stays null, and requireNonNull below then throws
                // NullPointerException.
                service = adapterCache.createAdapter(adapter);
            } catch (RemoteException e) {
                AdLog.logWarning("Couldn't create RTB adapter : ", e);
                service = null;
            }
        }
        // A null adapter from either branch stops here, before any callback is built.
        Objects.requireNonNull(service);
        f3_2 callback = new f3_2(adapter, service, f1);
        if (set) {
            Context context = this.context;
            // Only list.get(0) is sent as server parameters, so list must be non-empty when set is
            // true.
            service.initializeAdapter(new RemoteWrapperImpl<>(context), adUnitId, bundle, list.get(0), this.requestConfig.adSize, callback);
        } else {
            // The callback's lock and its r flag make the p.a(q) call run at most once per
            // callback.
            synchronized (callback) {
                if (!callback.r) {
                    callback.p.a(callback.q);
                    callback.r = true;
                }
            }
        }
        // f1 is returned unfinished; only the callback was given it.
        return f1;
    }
}
