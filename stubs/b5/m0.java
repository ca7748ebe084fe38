// Stand-in for the SDK's class m0: compile-only, with just the members the project's code uses.
package b5;

public class m0 {
    public static class i_2 {
        public static int f(Object curve) {
            return 0;
        }

        public static String d(Object hash) {
            return null;
        }

        public static int h(Object pointFormat) {
            return 0;
        }
    }
}
