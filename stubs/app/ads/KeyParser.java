// Stand-in for the SDK's class KeyParser: compile-only, with just the members the project's code uses.
package app.ads;

public class KeyParser {
    public KeyParser(java.lang.Object p0) {
    }
    public app.ads.ProtoMessage parse(app.ads.ProtoBytes p0) {
        return null;
    }
}
