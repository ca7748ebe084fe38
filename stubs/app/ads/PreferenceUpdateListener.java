// Stand-in for the SDK's class PreferenceUpdateListener: compile-only, with just the members the project's code uses.
package app.ads;

public class PreferenceUpdateListener {
    public void onUpdate() {
    }
}
