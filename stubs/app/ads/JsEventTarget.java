// Stand-in for the SDK's class JsEventTarget: compile-only, with just the members the project's code uses.
package app.ads;

public class JsEventTarget {
    public void p0(String p0, org.json.JSONObject p1) {
    }
}
