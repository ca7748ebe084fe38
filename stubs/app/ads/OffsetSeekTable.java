// Stand-in for the SDK's class OffsetSeekTable: compile-only, with just the members the project's code uses.
package app.ads;

public class OffsetSeekTable {
    public OffsetSeekTable(app.ads.OffsetStreamWrapper p0, app.ads.SeekTable p1) {
    }
}
