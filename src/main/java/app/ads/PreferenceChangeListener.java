/*
 * Bridges preference changes to the owner's update listener, firing only when keysMap has the key
 * and that key's Set contains subKey; other changes are ignored.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Notifies the owner when a watched value of a watched key changes.
 */
public final class PreferenceChangeListener implements PreferenceChangeCallback {

    public final PreferenceMonitor owner;
    public final Map keysMap;

    public PreferenceChangeListener(PreferenceMonitor owner, Map keysMap) {
        this.owner = owner;
        this.keysMap = keysMap;
    }

    @Override
    public final void onChanged(SharedPreferences sharedPreferences, String key, String subKey) {
        PreferenceMonitor sharedPreferencesListener = this.owner;
        Map map = this.keysMap;
        // Throws NullPointerException at once if owner was null, before any map lookup.
        Objects.requireNonNull(sharedPreferencesListener);
        // containsKey is checked first, so an unwatched key never reaches the Set cast and
        // contains call.
        if (map.containsKey(key) && ((Set) map.get(key)).contains(subKey)) {
            sharedPreferencesListener.updateListener.onUpdate();
        }
    }
}
