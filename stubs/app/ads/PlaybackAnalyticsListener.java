// Stand-in for the SDK's class PlaybackAnalyticsListener: compile-only, with just the members the project's code uses.
package app.ads;

public class PlaybackAnalyticsListener {
    public void onLoadData(app.ads.PlaybackEventTime p0, app.ads.LoadData p1) {
    }
}
