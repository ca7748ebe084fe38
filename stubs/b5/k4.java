// Stand-in for the SDK's class k4: compile-only, with just the members the project's code uses.
package b5;

public class k4 {
    public static class h_2 {
        public static java.security.spec.ECParameterSpec h(int curve) {
            return null;
        }
    }
}
