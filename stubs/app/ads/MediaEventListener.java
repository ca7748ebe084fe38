// Stand-in for the SDK's class MediaEventListener: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaEventListener {
    public void onFormat(app.ads.TrackFormat p0) {
    }
    public void onError(Exception p0) {
    }
}
