// Stand-in for the SDK's class zb1: compile-only, with just the members the project's code uses.
package b5;

public class zb1 {
    public zb1(java.lang.Object p0) {
    }
}
