// Stand-in for the SDK's class NativeJsBridge: compile-only, with just the members the project's code uses.
package app.ads;

public class NativeJsBridge {
    public app.ads.JsEngineChannel engine;
}
