// Stand-in for the SDK's class rf1: compile-only, with just the members the project's code uses.
package b5;

public class rf1 {
    public static b5.rf1 p;
}
