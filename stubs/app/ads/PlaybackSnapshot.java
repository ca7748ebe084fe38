// Stand-in for the SDK's class PlaybackSnapshot: compile-only, with just the members the project's code uses.
package app.ads;

public class PlaybackSnapshot {
    public java.lang.Object trackGroups;
}
