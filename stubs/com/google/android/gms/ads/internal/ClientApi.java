// Stand-in for the SDK's interface ClientApi: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.internal;

public interface ClientApi {
    public default <T> T G(wrapper.RemoteWrapper p0) {
        return null;
    }
    public default <T> T M0(wrapper.RemoteWrapper p0, com.google.android.gms.internal.ads.zzbdl p1, String p2, app.ads.AdapterCreator p3, int p4) {
        return null;
    }
    public default <T> T z3(wrapper.RemoteWrapper p0, com.google.android.gms.internal.ads.zzbdl p1, String p2, app.ads.AdapterCreator p3, int p4) {
        return null;
    }
    public default <T> T S0(wrapper.RemoteWrapper p0, com.google.android.gms.internal.ads.zzbdl p1, String p2, int p3) {
        return null;
    }
}
