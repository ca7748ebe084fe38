// Stand-in for the SDK's class SettingsObserver: compile-only, with just the members the project's code uses.
package analytics;

public class SettingsObserver extends android.database.ContentObserver {
    public SettingsObserver() {
        super(null);
    }

}
