// Stand-in for the SDK's class LoadListener: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadListener {
    public void onError(Exception p0) {
    }
}
