// Stand-in for the SDK's class EngineMessageHandler: compile-only, with just the members the project's code uses.
package app.ads;

public class EngineMessageHandler {
    public EngineMessageHandler(com.google.android.gms.internal.ads.l0_2 p0, app.ads.EngineCallback p1) {
    }
}
