// Stand-in for the SDK's class ConfigKey: one flag's key, default and where its value comes from; compile-only.
package app.ads;

public class ConfigKey<T> {
    public int source;
    public String key;
    public T defaultValue;

    public ConfigKey(int source, String key, T defaultValue) {
    }

    public Object getFromBundle(android.os.Bundle bundle) {
        return null;
    }

    public Object getFromJson(org.json.JSONObject json) {
        return null;
    }

    public Object getFromPreferences(android.content.SharedPreferences preferences) {
        return null;
    }

    public void putToEditor(android.content.SharedPreferences.Editor editor, Object value) {
    }

    public T read(org.json.JSONObject json) {
        return null;
    }

    public void write(android.content.SharedPreferences.Editor editor, Object value) {
    }
}
