// Stand-in for the SDK's interface InterstitialCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface InterstitialCallback {
}
