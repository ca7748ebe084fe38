// Stand-in for the SDK's class SignalSource: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalSource {
    public app.ads.AdConfig c;
    public SignalSource(app.ads.ResponseCache p0, com.google.android.gms.internal.ads.zzcgz p1, String p2, String p3, android.content.Context p4, app.ads.RequestInfo p5, packages.PackageHelper p6, app.ads.SharedState p7) {
    }
    public app.ads.PendingResult fetch() {
        return null;
    }
}
