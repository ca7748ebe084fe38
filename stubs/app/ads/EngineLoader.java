// Stand-in for the SDK's class EngineLoader: compile-only, with just the members the project's code uses.
package app.ads;

public class EngineLoader {
    public void release() {
    }
}
