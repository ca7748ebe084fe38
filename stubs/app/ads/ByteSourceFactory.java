// Stand-in for the SDK's class ByteSourceFactory: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteSourceFactory extends app.ads.ByteSource {
    public ByteSourceFactory(app.ads.ByteArrayHolder p0, int p1, app.ads.ByteSource p2) {
    }
}
