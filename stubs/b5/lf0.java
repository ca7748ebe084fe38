// Stand-in for the SDK's class lf0: compile-only, with just the members the project's code uses.
package b5;

public class lf0<T> {
    public lf0(Object source, Object executor) {
    }
}
