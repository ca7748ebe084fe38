// Stand-in for the SDK's class PreferenceMonitor: compile-only, with just the members the project's code uses.
package app.ads;

public class PreferenceMonitor {
    public app.ads.PreferenceUpdateListener updateListener;
}
