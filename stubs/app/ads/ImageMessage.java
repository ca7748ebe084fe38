// Stand-in for the SDK's class ImageMessage: compile-only, with just the members the project's code uses.
package app.ads;

public class ImageMessage {
    public static app.ads.MessageBuilder newBuilder() {
        return null;
    }
    public static void setData(app.ads.ImageMessage p0, app.ads.ByteSequence p1) {
    }
    public static void setPngFormat(app.ads.ImageMessage p0) {
    }
    public static void setCaptured(app.ads.ImageMessage p0) {
    }
}
