// Stand-in for the SDK's class g_2: compile-only, with just the members the project's code uses.
package p4;

public class g_2 {
    public String o;
}
