// Stand-in for the SDK's class DeviceInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class DeviceInfo {
    public static void setValue(app.ads.DeviceInfo p0, int p1) {
    }
}
