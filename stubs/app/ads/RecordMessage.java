// Stand-in for the SDK's class RecordMessage: compile-only, with just the members the project's code uses.
package app.ads;

public class RecordMessage {
    public static <T> T getDefaultInstance() {
        return null;
    }
    public static void setRecord(java.lang.Object p0, app.ads.ByteData p1) {
    }
    public static void setHeader(java.lang.Object p0, app.ads.ByteData p1) {
    }
    public static void setFooter(java.lang.Object p0, app.ads.ByteData p1) {
    }
    public static void setPayload(java.lang.Object p0, app.ads.ByteData p1) {
    }
}
