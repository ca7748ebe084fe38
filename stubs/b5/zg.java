// Stand-in for the SDK's class zg: compile-only, with just the members the project's code uses.
package b5;

public class zg {
}
