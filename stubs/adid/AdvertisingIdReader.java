// Stand-in for the SDK's class AdvertisingIdReader: compile-only, with just the members the project's code uses.
package adid;

public class AdvertisingIdReader {
    public static adid.AdvertisingIdReader.Info read(java.lang.Object p0) {
        return null;
    }

    public static class Info {
        public String id;
        public java.lang.Object limitAdTracking;
    }
}
