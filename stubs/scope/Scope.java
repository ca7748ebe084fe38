// Stand-in for the SDK's class Scope: compile-only, with just the members the project's code uses.
package scope;

public class Scope {
    public scope.Scope createChild() {
        return null;
    }
    public void setVariable(String p0, analytics.Value p1) {
    }
}
