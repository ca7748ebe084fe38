// Stand-in for the SDK's class AdViewReporter: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewReporter {
    public app.ads.AdViewReporterAd ad;
    public app.ads.AdViewReporterConfig config;
    public app.ads.AdViewReporterTracker tracker;
}
