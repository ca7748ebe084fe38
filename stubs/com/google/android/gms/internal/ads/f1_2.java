// Stand-in for the SDK's class f1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class f1_2<T1> extends app.ads.AdFuture {
    public com.google.android.gms.internal.ads.f1_2_o o;
    public void c(app.ads.CallbackException p0) {
    }
    public void a(org.json.JSONObject p0) {
    }
    public void c(org.json.JSONException p0) {
    }
    public void b(ads.tasks.DispatchTask p0, app.ads.TaskExecutor p1) {
    }
    public void c(Exception p0) {
    }
    public <T> T c(app.ads.EngineException p0) {
        return null;
    }
}
