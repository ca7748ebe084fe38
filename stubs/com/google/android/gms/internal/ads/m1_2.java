// Stand-in for the SDK's class m1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class m1_2 extends app.ads.JsEventTarget {
    public app.ads.AdWebViewClient Q() {
        return null;
    }
    public void e(String p0, java.util.Map p1) {
    }
    public void p0(String p0, org.json.JSONObject p1) {
    }
    public void C0(String p0, app.ads.EventHandler p1) {
    }
    public void M(app.ads.AdSlot p0, app.ads.ResponseInfo p1) {
    }
    public void e0() {
    }
    public void v(String p0, org.json.JSONObject p1) {
    }
    public <T> T C0(String p0, java.lang.Object p1) {
        return null;
    }
}
