// Stand-in for the SDK's class MessageBuilders: compile-only, with just the members the project's code uses.
package text;

public class MessageBuilders {
    public static StringBuilder start(int p0, String p1, int p2, String p3, int p4) {
        return null;
    }
}
