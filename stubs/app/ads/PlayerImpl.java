// Stand-in for the SDK's interface PlayerImpl: compile-only, with just the members the project's code uses.
package app.ads;

public interface PlayerImpl {
    app.ads.PlaybackInfo playbackInfo = null;
}
