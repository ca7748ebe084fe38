// Stand-in for the SDK's class MessageInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class MessageInfo {
    public MessageInfo(app.ads.ProtoMessage p0, String p1, java.lang.Object[] p2) {
    }
    public MessageInfo(app.ads.ProtoPayload p0, String p1, java.lang.Object[] p2) {
    }
    public MessageInfo(app.ads.ConfigMessage p0, String p1, java.lang.Object[] p2) {
    }
}
