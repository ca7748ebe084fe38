// Stand-in for the SDK's class DatabaseCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class DatabaseCallback {
    public DatabaseCallback(app.ads.Operation p0, int p1) {
    }
}
