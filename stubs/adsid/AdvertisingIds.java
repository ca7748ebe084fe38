// Stand-in for the SDK's class AdvertisingIds: compile-only, with just the members the project's code uses.
package adsid;

public class AdvertisingIds {
    public static boolean isAdIdFakeForDebugLogging(android.content.Context p0) throws java.io.IOException {
        return false;
    }
}
