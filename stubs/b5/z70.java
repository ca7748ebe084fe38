// Stand-in for the SDK's class z70: compile-only, with just the members the project's code uses.
package b5;

public class z70 {
}
