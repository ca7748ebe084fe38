/*
 * Applies one of six behaviours to its input, chosen when the object is built. Each constructor
 * stores its argument as payload with a matching kind from 0 to 5. apply switches on kind, casts
 * payload back to that type and casts the input to the type that branch expects. The branches save
 * a flag JSON into shared preferences, attach a result handler and listeners to a web view, build
 * a device-id signal from secure settings, report an exception, store a server response in its
 * holder, or return a signal record unchanged.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Objects;

import org.json.JSONObject;

/**
 * Applies one of several callbacks, chosen by kind, to its input.
 */
public final class ActionHandler implements ResultFunction {

    /**
     * Picks the branch in apply; the constructor sets it once together with payload, so each
     * case's cast of payload matches the type the constructor received.
     */
    public final int kind;
    public final Object payload;

    public ActionHandler(FlagUpdater payload) {
        kind = 0;
        this.payload = payload;
    }

    public ActionHandler(ResultWebViewLoader payload) {
        kind = 1;
        this.payload = payload;
    }

    public ActionHandler(DeviceIdSignalSource payload) {
        kind = 2;
        this.payload = payload;
    }

    public ActionHandler(AttestationTokenSource payload) {
        kind = 3;
        this.payload = payload;
    }

    public ActionHandler(ServerResponseHolder payload) {
        kind = 4;
        this.payload = payload;
    }

    public ActionHandler(RecordSource payload) {
        kind = 5;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                FlagUpdater updater = (FlagUpdater) payload;
                // The null check comes after the loop, so each flag's read still receives the
                // input when it is null; only the stored copy of the whole JSON is skipped then.
                JSONObject jSONObject = (JSONObject) obj;
                Context context = updater.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("google_ads_flags", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                FlagRegistry registry = FlagRegistryHolder.INSTANCE.registry;
                for (ConfigKey flag : registry.flags) {
                    // Only flags whose source is 1 are written from the JSON; the others keep
                    // whatever the editor already holds.
                    if (flag.source == 1) {
                        flag.write(edit, flag.read(jSONObject));
                    }
                }
                if (jSONObject != null) {
                    edit.putString("flag_configuration", jSONObject.toString());
                } else {
                    app.util.AdLog.error("Flag Json is null.");
                }
                // commit saves the flag values synchronously before the update time is written;
                // that timestamp goes to a separate preferences object through an asynchronous
                // apply.
                edit.commit();
                updater.preferences.edit().putLong("js_last_update", app.internal.AdServices.INSTANCE.clock.currentTimeMillis()).apply();
                return null;
            case 1:
                ResultWebViewLoader loader = (ResultWebViewLoader) payload;
                com.google.android.gms.internal.ads.m1_2 webView = (com.google.android.gms.internal.ads.m1_2) obj;
                webView.C0("/result", loader.resultHandler);
                AdWebViewClient client = webView.Q();
                AdEventListener listener = loader.eventListener;
                ((com.google.android.gms.internal.ads.n1_2) client).d(null, listener, listener, listener, listener, false, null, new com.google.android.gms.ads.internal.a_2(loader.context, null), null, null, loader.clickRecorder, loader.eventReporter, loader.impressionTracker, loader.sessionLogger, null, null);
                return webView;
            case 2:
                DeviceIdSignalSource source = (DeviceIdSignalSource) payload;
                // The incoming throwable is not read; the signal is built only from the android_id
                // setting.
                Throwable th = (Throwable) obj;
                Objects.requireNonNull(source);
                ContentResolver contentResolver = source.context.getContentResolver();
                // A missing content resolver yields a signal with a null id instead of an
                // exception.
                String deviceId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
                return new DeviceIdSignal(null, deviceId);
            case 3:
                AttestationTokenSource attestationSource = (AttestationTokenSource) payload;
                Exception exc = (Exception) obj;
                com.google.android.gms.internal.ads.b1_2 config = (com.google.android.gms.internal.ads.b1_2) attestationSource.config;
                // Passes the exception and the label AttestationTokenSignal to an object obtained
                // from the config's e and f fields; this branch always returns null.
                com.google.android.gms.internal.ads.v0_2.d(config.e, config.f).a(exc, "AttestationTokenSignal");
                return null;
            case 4:
                ServerResponseHolder holder = (ServerResponseHolder) payload;
                // Mutates the holder and returns that same instance, so the caller reads the
                // response through it.
                holder.response = (ServerResponse) obj;
                return holder;
            default:
                // Reached for kind 5, and for any other kind value: the record is cast and
                // returned, and the RecordSource payload is never read.
                return (SignalRecord) obj;
        }
    }
}
