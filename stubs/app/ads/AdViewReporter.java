// Stand-in for the SDK's class AdViewReporter: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewReporter {
    public app.ads.ReportedAd ad;
    public app.ads.ReportConfig config;
    public app.ads.AdViewTracker tracker;
}
