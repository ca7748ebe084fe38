// Stand-in for the SDK's class SeekResult: compile-only, with just the members the project's code uses.
package app.ads;

public class SeekResult {
    public SeekResult(app.ads.SeekEntry p0, app.ads.SeekEntry p1) {
    }
}
