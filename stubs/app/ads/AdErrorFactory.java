// Stand-in for the SDK's class AdErrorFactory: compile-only, with just the members the project's code uses.
package app.ads;

public class AdErrorFactory {
    public static <T> T create(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
