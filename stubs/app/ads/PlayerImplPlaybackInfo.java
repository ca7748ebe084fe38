// Stand-in for the SDK's class PlayerImplPlaybackInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class PlayerImplPlaybackInfo {
    public app.ads.MediaTimeline timeline;
}
