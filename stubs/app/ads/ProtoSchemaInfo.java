// Stand-in for the SDK's class ProtoSchemaInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class ProtoSchemaInfo {
    public ProtoSchemaInfo(app.ads.StringValueMessage p0, String p1, java.lang.Object[] p2) {
    }
}
