// Stand-in for the SDK's class RtbInterstitialCallback, the concrete InterstitialCallbackStub: compile-only, with just the members the project's code uses.
package app.ads;

public abstract class RtbInterstitialCallback extends InterstitialCallbackStub {
    public RtbInterstitialAdapter adapter;
}
