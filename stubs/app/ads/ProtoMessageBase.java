// Stand-in for the SDK's class ProtoMessageBase: compile-only, with just the members the project's code uses.
package app.ads;

public class ProtoMessageBase<T1, T2> {
    public app.ads.ProtoMessage defaultInstance() {
        return null;
    }
    public static void registerDefault(Class p0, app.ads.StringValueMessage p1) {
    }
    public Object dispatch(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static void registerDefault(Class p0, app.ads.ProtoPayload p1) {
    }
}
