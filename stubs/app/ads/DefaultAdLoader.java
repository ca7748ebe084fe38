// Stand-in for the SDK's class DefaultAdLoader: compile-only, with just the members the project's code uses.
package app.ads;

public class DefaultAdLoader extends app.ads.AdLoaderHandle {
    public DefaultAdLoader(android.content.Context p0, com.google.android.gms.internal.ads.r1_2 p1, app.ads.RequestConfig p2, app.ads.ListenerSnapshot p3, app.ads.AdEventListener p4) {
    }
}
