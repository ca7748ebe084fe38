/*
 * Reads a JSON config from the application context once, at construction, and hands a
 * JsonConfigTask built on this loader to z7.a for asynchronous loading.
 */
package app.ads;

import android.content.Context;

import org.json.JSONObject;

public final class JsonConfigLoader implements SignalProvider<BundleSetter<JSONObject>> {
    public final JSONObject jsonConfig;

    public JsonConfigLoader(final Context applicationContext) {
        jsonConfig = ContextJson.read(applicationContext);
    }

    @Override
    public final AsyncResult<BundleSetter<JSONObject>> loadAsync() {
    	final JsonConfigTask dsci = new JsonConfigTask(this);
    	return com.google.android.gms.internal.ads.z7.a(dsci);
    }
}
