// Stand-in for the SDK's class l0_2_o: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class l0_2_o {
    public void loadData(String p0, String p1, String p2) {
    }
    public app.ads.PageLoadHost Q() {
        return null;
    }
    public void C0(String p0, app.ads.EngineMessageHandler p1) {
    }
}
