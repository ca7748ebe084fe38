// Stand-in for the SDK's class LogicFunctions: compile-only, with just the members the project's code uses.
package analytics;

public class LogicFunctions extends analytics.FunctionFamily {
}
