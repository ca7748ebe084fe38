// Stand-in for the SDK's class DeviceConfigBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class DeviceConfigBuilder {
    public DeviceConfigBuilder(int p0) {
    }
}
