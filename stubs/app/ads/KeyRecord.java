// Stand-in for the SDK's class KeyRecord: compile-only, with just the members the project's code uses.
package app.ads;

public class KeyRecord {
    public static app.ads.MessageBuilder newBuilder() {
        return null;
    }
    public static void setTypeUrl(app.ads.KeyRecord p0, String p1) {
    }
    public static void setValue(app.ads.KeyRecord p0, app.ads.ProtoBytes p1) {
    }
    public static void setMaterialType(app.ads.KeyRecord p0, int p1) {
    }
}
