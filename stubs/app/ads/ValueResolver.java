// Stand-in for the SDK's class ValueResolver: compile-only, with just the members the project's code uses.
package app.ads;

public class ValueResolver {
    public String resolve(String p0, String p1) {
        return null;
    }
}
