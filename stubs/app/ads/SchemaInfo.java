// Stand-in for the SDK's class SchemaInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class SchemaInfo {
    public SchemaInfo(app.ads.FlagValue p0, String p1, java.lang.Object[] p2) {
    }
}
