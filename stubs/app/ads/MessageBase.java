// Stand-in for the SDK's class MessageBase: compile-only, with just the members the project's code uses.
package app.ads;

public class MessageBase<T1, T2> {
    public app.ads.ProtoMessage defaultInstance() {
        return null;
    }
    public static void registerDefault(Class p0, app.ads.FlagValue p1) {
    }
    public java.lang.Object createBuilder() {
        return null;
    }
    public Object dynamicMethod(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
