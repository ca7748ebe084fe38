// Stand-in for the SDK's class LoadTracker: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadTracker {
    public void markLoaded() {
    }
}
