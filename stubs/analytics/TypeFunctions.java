// Stand-in for the SDK's class TypeFunctions: compile-only, with just the members the project's code uses.
package analytics;

public class TypeFunctions extends analytics.FunctionFamily {
}
