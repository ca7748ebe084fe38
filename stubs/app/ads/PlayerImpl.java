// Stand-in for the SDK's class PlayerImpl, the concrete PlayerState: compile-only, with just the members the project's code uses.
package app.ads;

public abstract class PlayerImpl extends PlayerState {
    public PlaybackInfo playbackInfo;
}
