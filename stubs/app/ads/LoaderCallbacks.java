// Stand-in for the SDK's class LoaderCallbacks: compile-only, with just the members the project's code uses.
package app.ads;

public class LoaderCallbacks {
    public LoaderCallbacks(com.google.android.gms.internal.ads.j1_2 p0) {
    }
}
