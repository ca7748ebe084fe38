// Stand-in for the SDK's class VariableFunctions: compile-only, with just the members the project's code uses.
package analytics;

public class VariableFunctions extends analytics.FunctionFamily {
}
