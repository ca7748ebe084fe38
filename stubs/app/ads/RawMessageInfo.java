// Stand-in for the SDK's class RawMessageInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class RawMessageInfo {
    public RawMessageInfo(app.ads.AdRequestSettings p0, String p1, java.lang.Object[] p2) {
    }
    public RawMessageInfo(app.ads.AdSessionInfo p0, String p1, java.lang.Object[] p2) {
    }
}
