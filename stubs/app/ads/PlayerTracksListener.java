// Stand-in for the SDK's interface PlayerTracksListener: compile-only, with just the members the project's code uses.
package app.ads;

public interface PlayerTracksListener {
    void onTracksChanged(Object trackGroups, TrackSelectionSet selections);
}
