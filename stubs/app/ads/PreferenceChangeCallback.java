// Stand-in for the SDK's interface PreferenceChangeCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface PreferenceChangeCallback {
    public default void onChanged(android.content.SharedPreferences p0, String p1, String p2) {
    }
}
