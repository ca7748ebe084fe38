// Stand-in for the SDK's interface RtbInterstitialCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface RtbInterstitialCallback {
    app.ads.RtbInterstitialAdapter adapter = null;
}
