// Stand-in for the SDK's class ScriptFunction: compile-only, with just the members the project's code uses.
package analytics;

public class ScriptFunction {
    public analytics.Value call(scope.Scope p0, java.util.List p1) {
        return null;
    }
}
