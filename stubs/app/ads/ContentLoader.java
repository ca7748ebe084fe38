// Stand-in for the SDK's class ContentLoader: compile-only, with just the members the project's code uses.
package app.ads;

public class ContentLoader extends app.ads.Loader {
    public ContentLoader(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.google.android.gms.internal.ads.j1_2 p4, app.ads.LoaderCallbacks p5) {
    }
}
