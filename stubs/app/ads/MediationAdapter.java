// Stand-in for the SDK's interface MediationAdapter: compile-only, with just the members the project's code uses.
package app.ads;

public interface MediationAdapter {
    app.ads.ShowableAdapter delegate = null;
    public default void setFlag(boolean p0) {
    }
}
