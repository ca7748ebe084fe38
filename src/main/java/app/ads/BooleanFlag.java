/*
 * Reads and writes a boolean setting from a Bundle, a JSON object or SharedPreferences under the
 * inherited key, falling back to the inherited default when the value is absent.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlag extends ConfigKey {
    public BooleanFlag(int i, String str, Boolean bool) {
        super(i, str, bool);
    }

    @Override
    public final Object getFromBundle(Bundle bundle) {
        // containsKey is checked first because getBoolean alone returns false for a missing entry,
        // not the default; the key is looked up with a fixed prefix.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.key)) ? Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag.".concat(this.key))) : (Boolean) this.defaultValue;
    }

    @Override
    public final Object getFromJson(JSONObject jSONObject) {
        return Boolean.valueOf(jSONObject.optBoolean(this.key, ((Boolean) this.defaultValue).booleanValue()));
    }

    @Override
    public final Object getFromPreferences(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(this.key, ((Boolean) this.defaultValue).booleanValue()));
    }

    @Override
    public final void putToEditor(SharedPreferences.Editor editor, Object obj) {
        editor.putBoolean(this.key, ((Boolean) obj).booleanValue());
    }
}
