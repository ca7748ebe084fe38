// Stand-in for the SDK's class FunctionCall: compile-only, with just the members the project's code uses.
package analytics;

public class FunctionCall extends Value {
    public java.util.ArrayList arguments;
    public String name;
}
