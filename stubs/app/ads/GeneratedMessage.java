// Stand-in for the SDK's class GeneratedMessage: compile-only, with just the members the project's code uses.
package app.ads;

/**
 * Every method here returns null or does nothing, so parsing, building, byte conversion and
 * default-instance registration yield no message and record nothing.
 */
public class GeneratedMessage<T1, T2> {
    public app.ads.ProtoMessage defaultInstance() {
        return null;
    }
    public static void registerDefaultInstance(Class p0, app.ads.ProtoMessage p1) {
    }
    public Object dispatch(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public java.lang.Object createBuilder() {
        return null;
    }
    public static void registerDefaultInstance(Class p0, app.ads.AdRequestSettings p1) {
    }
    public static void registerDefaultInstance(Class p0, app.ads.DeviceConfig p1) {
    }
    public Object dynamicMethod(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public app.ads.ProtoBytes toBytes() {
        return null;
    }
    public static void registerDefaultInstance(Class p0, app.ads.AdSessionInfo p1) {
    }
    public static app.ads.AdSessionInfo parseFrom(app.ads.AdSessionInfo p0, app.ads.ByteString p1, app.ads.ExtensionRegistryLite p2) {
        return null;
    }
    public static void registerDefaultInstance(Class p0, app.ads.ConfigMessage p1) {
    }
}
