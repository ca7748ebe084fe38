// Stand-in for the SDK's class MessageSchemaInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class MessageSchemaInfo {
    public MessageSchemaInfo(app.ads.DeviceConfig p0, String p1, java.lang.Object[] p2) {
    }
}
