// Stand-in for the SDK's class ye: compile-only, with just the members the project's code uses.
package b5;

public class ye {
    public static Object a;
}
