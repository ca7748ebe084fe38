// Stand-in for the SDK's class TimeSource: compile-only, with just the members the project's code uses.
package timing;

public class TimeSource {
}
