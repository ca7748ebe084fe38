// Stand-in for the SDK's class ShowCallTracker: compile-only, with just the members the project's code uses.
package app.ads;

public class ShowCallTracker {
    public java.lang.Object finished;
    public void onShowError(app.ads.ShowError p0) {
    }
}
