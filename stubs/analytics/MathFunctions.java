// Stand-in for the SDK's class MathFunctions: compile-only, with just the members the project's code uses.
package analytics;

public class MathFunctions extends analytics.FunctionFamily {
}
