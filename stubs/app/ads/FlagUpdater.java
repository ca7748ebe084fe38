// Stand-in for the SDK's class FlagUpdater: compile-only, with just the members the project's code uses.
package app.ads;

public class FlagUpdater {
    public android.content.Context context;
    public android.content.SharedPreferences preferences;
}
