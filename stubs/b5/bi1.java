// Stand-in for the SDK's class bi1: compile-only, with just the members the project's code uses.
package b5;

public class bi1 {
    public static xg1 r;
}
