// Stand-in for the SDK's class AdFlag: compile-only, with just the members the project's code uses.
package app.ads;

public class AdFlag<T1> {
    public static <T> T define(String p0, boolean p1) {
        return null;
    }
}
