// Stand-in for the SDK's class mg1: compile-only, with just the members the project's code uses.
package b5;

public class mg1<T1, T2> {
    public java.lang.Object p;
    public boolean q;
    public mg1(java.lang.Object p0) {
    }
    public void f() {
    }
}
