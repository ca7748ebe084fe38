// Stand-in for the SDK's class ContentParseException: compile-only, with just the members the project's code uses.
package app.ads;

public class ContentParseException {
    public ContentParseException(String p0, java.lang.Object p1, boolean p2, int p3) {
    }
}
