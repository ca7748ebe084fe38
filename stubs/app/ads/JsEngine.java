// Stand-in for the SDK's class JsEngine: compile-only, with just the members the project's code uses.
package app.ads;

public class JsEngine {
    public void markDestroyable() {
    }
}
