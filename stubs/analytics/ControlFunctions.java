// Stand-in for the SDK's class ControlFunctions: compile-only, with just the members the project's code uses.
package analytics;

public class ControlFunctions extends analytics.FunctionFamily {
}
