// Stand-in for the SDK's class NumberValue: compile-only, with just the members the project's code uses.
package analytics;

public class NumberValue {
}
