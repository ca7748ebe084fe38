// Stand-in for the SDK's class ScriptEngine: compile-only, with just the members the project's code uses.
package app.ads;

public class ScriptEngine {
    public void finish() {
    }
    public void registerHandler(String p0, java.lang.Object p1) {
    }
}
