// Stand-in for the SDK's class ParcelReader: compile-only, with just the members the project's code uses.
package safeparcel;

public class ParcelReader {
    public static int validateHeader(android.os.Parcel p0) {
        return 0;
    }
    public static <T> T readString(android.os.Parcel p0, int p1) {
        return null;
    }
    public static <T> T readBundle(android.os.Parcel p0, int p1) {
        return null;
    }
    public static void skipField(android.os.Parcel p0, int p1) {
    }
    public static void ensureAtEnd(android.os.Parcel p0, int p1) {
    }
    public static int readHeader(android.os.Parcel p0) {
        return 0;
    }
    public static <T> T readInt(android.os.Parcel p0, int p1) {
        return null;
    }
}
