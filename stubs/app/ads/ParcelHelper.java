// Stand-in for the SDK's class ParcelHelper: compile-only, with just the members the project's code uses.
package app.ads;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel p0, android.os.Bundle p1) {
    }
    public static void writeBinder(android.os.Parcel p0, android.os.IInterface p1) {
    }
    public static android.os.Bundle readParcelable(android.os.Parcel p0, android.os.Parcelable.Creator p1) {
        return null;
    }
}
