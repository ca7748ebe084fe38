// Stand-in for the SDK's class FallbackFunctionFamily: compile-only, with just the members the project's code uses.
package analytics;

public class FallbackFunctionFamily extends FunctionFamily {
}
