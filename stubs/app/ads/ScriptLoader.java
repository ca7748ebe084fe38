// Stand-in for the SDK's class ScriptLoader: compile-only, with just the members the project's code uses.
package app.ads;

public class ScriptLoader {
    public ScriptLoader(com.google.android.gms.internal.ads.l0_2 p0, String p1, int p2) {
    }
}
