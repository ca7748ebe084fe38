// Stand-in for the SDK's interface CustomInterstitialListener: compile-only, with just the members the project's code uses.
package interstitialevents;

public interface CustomInterstitialListener {
}
