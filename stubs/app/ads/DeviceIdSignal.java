// Stand-in for the SDK's class DeviceIdSignal: compile-only, with just the members the project's code uses.
package app.ads;

public class DeviceIdSignal {
    public DeviceIdSignal(java.lang.Object p0, String p1) {
    }
}
