// Stand-in for the SDK's class OggPageHeader: compile-only, with just the members the project's code uses.
package app.ads;

public class OggPageHeader {
    public int headerSize;
    public int headerType;
    public int[] laces;
    public int pageSegmentCount;
    public boolean skipToNextPage(app.ads.MediaInput p0, long p1) {
        return false;
    }
    public boolean populate(app.ads.MediaInput p0, boolean p1) {
        return false;
    }
}
