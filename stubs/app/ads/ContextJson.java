// Stand-in for the SDK's class ContextJson: compile-only, with just the members the project's code uses.
package app.ads;

public class ContextJson {
    public static <T> T read(android.content.Context p0) {
        return null;
    }
}
