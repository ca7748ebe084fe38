// Stand-in for the SDK's interface AdImpressionListener: compile-only, with just the members the project's code uses.
package app.ads;

public interface AdImpressionListener {
    public default void onAdImpression() {
    }
}
