// Stand-in for the SDK's class AdComponent: compile-only, with just the members the project's code uses.
package app.ads;

public class AdComponent {
    public java.lang.Object currentProvider;
    public java.lang.Object legacyProvider;
    public java.lang.Object rewardedAdProvider;
    public java.lang.Object rewardedVideoProvider;
    public AdComponent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
