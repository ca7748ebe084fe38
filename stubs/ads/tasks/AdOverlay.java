// Stand-in for the SDK's class AdOverlay: compile-only, with just the members the project's code uses.
package ads.tasks;

public class AdOverlay {
    public android.app.Activity activity;
    public ads.tasks.AdOverlayParams params;
}
