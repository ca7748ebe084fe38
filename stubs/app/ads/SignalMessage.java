// Stand-in for the SDK's class SignalMessage: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalMessage {
    public static void setLongValue(app.ads.SignalMessage p0, long p1) {
    }
    public static void setValue(app.ads.SignalMessage p0, String p1) {
    }
}
