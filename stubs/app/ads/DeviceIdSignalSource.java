// Stand-in for the SDK's class DeviceIdSignalSource: compile-only, with just the members the project's code uses.
package app.ads;

public class DeviceIdSignalSource {
    public android.content.Context context;
}
