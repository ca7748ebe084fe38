// Stand-in for the SDK's class StubAdLoaderHandle: compile-only, with just the members the project's code uses.
package app.ads;

public class StubAdLoaderHandle extends app.ads.AdLoaderHandle {
    public StubAdLoaderHandle(app.ads.StubAdManagerBuilder p0) {
    }
}
