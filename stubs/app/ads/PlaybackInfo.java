// Stand-in for the SDK's class PlaybackInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class PlaybackInfo {
    public app.ads.MediaTimeline timeline;
}
