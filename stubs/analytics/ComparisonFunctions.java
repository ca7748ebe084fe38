// Stand-in for the SDK's class ComparisonFunctions: compile-only, with just the members the project's code uses.
package analytics;

public class ComparisonFunctions extends analytics.FunctionFamily {
}
