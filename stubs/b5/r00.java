// Stand-in for the SDK's class r00: compile-only, with just the members the project's code uses.
package b5;

public class r00 {
    public static o71 a;
}
