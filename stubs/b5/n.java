// Stand-in for the SDK's class n: compile-only, with just the members the project's code uses.
package b5;

public class n {

    public static class a_2 {
    }
}
