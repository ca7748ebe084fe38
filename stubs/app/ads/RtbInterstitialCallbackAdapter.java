// Stand-in for the SDK's class RtbInterstitialCallbackAdapter: compile-only, with just the members the project's code uses.
package app.ads;

public class RtbInterstitialCallbackAdapter {
    public app.ads.RtbInterstitialCallbackAdapterListener listener;
}
