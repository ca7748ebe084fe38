// Stand-in for the SDK's class dg1: compile-only, with just the members the project's code uses.
package b5;

public class dg1 {
}
