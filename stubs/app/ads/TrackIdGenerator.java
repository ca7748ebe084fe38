// Stand-in for the SDK's class TrackIdGenerator: compile-only, with just the members the project's code uses.
package app.ads;

public class TrackIdGenerator {
    public void generateNewId() {
    }
    public <T> T getTrackId() {
        return null;
    }
    public <T> T getFormatId() {
        return null;
    }
}
