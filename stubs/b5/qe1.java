// Stand-in for the SDK's class qe1: compile-only, with just the members the project's code uses.
package b5;

public class qe1 {
    public static b5.qe1_i i;
}
