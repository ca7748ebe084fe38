// Stand-in for the SDK's class AppInfoSignal: compile-only, with just the members the project's code uses.
package app.ads;

public class AppInfoSignal {
    public AppInfoSignal(String p0, boolean p1) {
    }
}
