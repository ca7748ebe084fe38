// Stand-in for the SDK's class za0: compile-only, with just the members the project's code uses.
package b5;

public class za0 {
    public Object c;
}
