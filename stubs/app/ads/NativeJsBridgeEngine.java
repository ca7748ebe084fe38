// Stand-in for the SDK's class NativeJsBridgeEngine: compile-only, with just the members the project's code uses.
package app.ads;

public class NativeJsBridgeEngine {
    public void send(String p0, java.util.HashMap p1) {
    }
}
