// Stand-in for the SDK's class InterstitialShower: compile-only, with just the members the project's code uses.
package app.ads;

public class InterstitialShower {
    public java.lang.Object versionInfo;
}
