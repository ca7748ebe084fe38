// Stand-in for the SDK's class LengthLimitedSource: compile-only, with just the members the project's code uses.
package app.ads;

public class LengthLimitedSource extends app.ads.ReadableSource {
    public LengthLimitedSource(app.ads.ByteArraySource p0, int p1, app.ads.ReadableSource p2) {
    }
}
