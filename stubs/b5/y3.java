// Stand-in for the SDK's class y3: compile-only, with just the members the project's code uses.
package b5;

public class y3 {

    public static class t_2 {
    }
}
