// Stand-in for the SDK's class zc1: compile-only, with just the members the project's code uses.
package b5;

public class zc1 {
    public zc1(java.lang.Object p0) {
    }
}
