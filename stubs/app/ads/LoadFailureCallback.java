// Stand-in for the SDK's class LoadFailureCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadFailureCallback {
    public void onFailure(java.lang.Object p0, java.lang.Object p1) {
    }
    public void onFailure(java.lang.Object p0, int p1) {
    }
}
