// Stand-in for the SDK's interface ViewabilityClient: compile-only, with just the members the project's code uses.
package app.ads;

public interface ViewabilityClient {
    public default void finishSession(wrapping.ObjectHandle p0) {
    }
    public default boolean initialize(android.content.Context p0) {
        return false;
    }
    public default String getVersion(android.content.Context p0) {
        return null;
    }
    public default wrapping.ObjectHandle createSession(String p0, android.webkit.WebView p1, String p2, String p3, String p4, com.google.android.gms.internal.ads.t0_2 p5, com.google.android.gms.internal.ads.s0_2 p6, String p7) {
        return null;
    }
    public default void invoke(java.lang.Object p0) {
    }
    public default wrapping.ObjectHandle createExtendedSession(String p0, android.webkit.WebView p1, String p2, String p3, String p4, String p5, com.google.android.gms.internal.ads.t0_2 p6, com.google.android.gms.internal.ads.s0_2 p7, String p8) {
        return null;
    }
    public default void registerAdView(wrapping.ObjectHandle p0, android.view.View p1) {
    }
    public default void addObstruction(wrapping.ObjectHandle p0, android.view.View p1) {
    }
    public default scope.Scope bind(analytics.Value p0) {
        return null;
    }
    public default Object load() {
        return null;
    }
    public default void perform() {
    }
    public default java.io.File getCacheDirectory() {
        return null;
    }
    public default void startSession(wrapping.ObjectHandle p0) {
    }
}
