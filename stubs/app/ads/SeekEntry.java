// Stand-in for the SDK's class SeekEntry: compile-only, with just the members the project's code uses.
package app.ads;

public class SeekEntry {
    public SeekEntry(long p0, long p1) {
    }
}
