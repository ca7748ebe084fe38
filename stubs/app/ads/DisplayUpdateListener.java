// Stand-in for the SDK's class DisplayUpdateListener: compile-only, with just the members the project's code uses.
package app.ads;

public class DisplayUpdateListener {
    public void onDisplayUpdated(android.view.Display p0) {
    }
}
