// Stand-in for the SDK's class ObjectFunctions: compile-only, with just the members the project's code uses.
package analytics;

public class ObjectFunctions extends analytics.FunctionFamily {
}
