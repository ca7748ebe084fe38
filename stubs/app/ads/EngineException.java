// Stand-in for the SDK's class EngineException: compile-only, with just the members the project's code uses.
package app.ads;

public class EngineException {
    public EngineException(String p0) {
    }
}
