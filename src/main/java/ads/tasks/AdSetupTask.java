/*
 * Runs one of three setup jobs, chosen by the constructor that built the task. One job applies a
 * cached bitmap as an overlay activity's window background. Another refreshes the process-wide
 * debug-logging switch from the advertising ID. The third configures the CSI reporter for a
 * service. runAction casts owner to the type matching the fixed mode, so mode and owner must
 * always agree.
 */
package ads.tasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import adsid.AdvertisingIds;
import adsruntime.AdsRuntime;
import adsutil.AdLog;
import adsutil.BackgroundTask;
import adsutil.DisplayUtils;

import app.ads.CsiConfig;
import app.ads.DebugLogging;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.c0_2;

import java.io.IOException;
import java.util.Map;

import playservices.ServicesUnavailableException;

public final class AdSetupTask extends BackgroundTask {
    /**
     * Set to 0, 1 or 2 by the constructors; runAction treats every value other than 0 and 1 as the
     * service case.
     */
    public final int mode;
    public final Object owner;

    public AdSetupTask(
            b1_2 service) {
        this.mode = 2;
        this.owner = service;
    }

    public AdSetupTask(
            AdOverlay adapter) {
        this.mode = 0;
        this.owner = adapter;
    }

    public AdSetupTask(Context context) {
        this.mode = 1;
        this.owner = context;
    }

    @Override
    public void runAction() {
        boolean enabled;
        switch (this.mode) {
            case 0:
                AdsRuntime runtime = AdsRuntime.INSTANCE;
                androidx.appcompat.widget.i_2 bitmapCache = runtime.bitmapCache;
                AdOverlay overlay = (AdOverlay) this.owner;
                Integer key = overlay.params.C.t;
                // The cached bitmap is looked up by the overlay options' t key. When nothing is
                // cached, no background is set and nothing is posted.
                Bitmap bitmap = (Bitmap) ((Map) bitmapCache.p)
                        .get(key);
                if (bitmap != null) {
                    DisplayUtils displayUtils = runtime.displayUtils;
                    Activity activity = overlay.activity;
                    zzj options = overlay.params.C;
                    Drawable drawable = displayUtils.createBackground(activity,
                            bitmap,
                            options.r,
                            options.s);
                    // The drawable is built here, but the window is changed by a kind 0
                    // DispatchTask posted to this handler, not on the current thread.
                    com.google.android.gms.ads.internal.util.h_2.i
                            .post(new DispatchTask(this,
                                    drawable));
                }
                return;
            case 1:
                try {
                    enabled = AdvertisingIds.isAdIdFakeForDebugLogging((Context) this.owner);
                } catch (IOException | IllegalStateException | ServicesUnavailableException exception) {
                    AdLog.error("Fail to get isAdIdFakeForDebugLogging",
                            exception);
                    // Any failure reading the flag turns debug logging off rather than leaving it
                    // unset.
                    enabled = false;
                }
                // Both fields are written under the shared lock, so a reader holding it never sees
                // initialized set alongside a stale enabled value.
                synchronized (DebugLogging.LOCK) {
                    DebugLogging.initialized = true;
                    DebugLogging.enabled = enabled;
                }
                AdLog.info("Update ad debug logging enablement as "
                        + enabled);
                return;
            default:
                b1_2 service = (b1_2) this.owner;
                CsiConfig csiConfig = new CsiConfig(service.e,
                        service.f.o);
                // The reporter is configured while holding the service's lock. An invalid
                // configuration is only logged, and the task ends normally.
                synchronized (service.a) {
                    try {
                        c0_2.a(service.g,
                                csiConfig);
                    } catch (IllegalArgumentException exception) {
                        AdLog.warn("Cannot config CSI reporter.", exception);
                    }
                }
        }
    }
}
