// Stand-in for the SDK's class j_2: compile-only, with just the members the project's code uses.
package n4;

public class j_2 {

    public static class a_2<T1> {
        public java.lang.Object a;
        public java.lang.Object b;
        public java.lang.Object c;
        public <T> T a() {
            return null;
        }
    }
}
