// Stand-in for the SDK's class PreferenceMonitorUpdateListener: compile-only, with just the members the project's code uses.
package app.ads;

public class PreferenceMonitorUpdateListener {
    public void onUpdate() {
    }
}
