// Stand-in for the SDK's class LoadCallback: compile-only, with just the members the project's code uses.
package adscallback;

public class LoadCallback {
    public void onLoaded(w3.b_2 p0) {
    }
}
