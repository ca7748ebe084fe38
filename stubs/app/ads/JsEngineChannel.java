// Stand-in for the SDK's class JsEngineChannel: compile-only, with just the members the project's code uses.
package app.ads;

public class JsEngineChannel {
    public void send(String p0, java.util.HashMap p1) {
    }
}
