// Stand-in for the SDK's class FunctionFamily: compile-only, with just the members the project's code uses.
package analytics;

public class FunctionFamily {
    public java.util.List<com.google.android.gms.internal.measurement.b_2> functions;
    public <T> T evaluate(String p0, scope.Scope p1, java.util.ArrayList p2) {
        return null;
    }
}
