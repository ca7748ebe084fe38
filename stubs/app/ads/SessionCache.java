// Stand-in for the SDK's class SessionCache: compile-only, with just the members the project's code uses.
package app.ads;

public class SessionCache {
    public void update(app.ads.SessionInfo p0) {
    }
}
