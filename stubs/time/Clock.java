// Stand-in for the SDK's class Clock: compile-only, with just the members the project's code uses.
package time;

public class Clock {
}
