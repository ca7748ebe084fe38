// Stand-in for the SDK's class RtbInterstitialAdapter: compile-only, with just the members the project's code uses.
package app.ads;

public class RtbInterstitialAdapter {
    public app.ads.InterstitialLoadListener listener;
}
