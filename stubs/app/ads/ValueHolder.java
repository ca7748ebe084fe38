// Stand-in for the SDK's class ValueHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class ValueHolder {
    public void set(app.ads.EngineCallback p0) {
    }
}
