// Stand-in for the SDK's class ParcelUtil: compile-only, with just the members the project's code uses.
package app.ads;

public class ParcelUtil {
    public static ClassLoader CLASS_LOADER;
    public static ClassLoader classLoader;
    public static void writeInterface(android.os.Parcel p0, java.lang.Object p1) {
    }
    public static void writeTyped(android.os.Parcel p0, android.os.Parcelable p1) {
    }
    public static <T> T readParcelable(android.os.Parcel p0, android.os.Parcelable.Creator p1) {
        return null;
    }
    public static void writeParcelable(android.os.Parcel p0, android.os.Bundle p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.internal.ads.zzbcz p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, wrapper.ObjectWrapper p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.internal.ads.zzccl p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.internal.ads.zzcbj p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, app.ads.AdRequestCallback p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.ads.internal.util.zzbc p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, android.os.ParcelFileDescriptor p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, wrapper.WrappedObject p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.internal.ads.zzbdl p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, app.ads.InitializationCallback p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.internal.ads.zzbdg p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, app.ads.AdLoadCallback p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, app.ads.MediationAdapterInterface p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, app.ads.MediationAdCallback p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, app.ads.AdViewCallback p1) {
    }
    public static void writeStrongInterface(android.os.Parcel p0, app.ads.AdDisplayCallback p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, com.google.android.gms.internal.ads.zzblv p1) {
    }
    public static void writeParcelable(android.os.Parcel p0, android.content.Intent p1) {
    }
    public static void writeBinder(android.os.Parcel p0, app.ads.InstreamAd p1) {
    }
    public static <T> T readParcelable(android.os.Parcel p0, java.lang.Object p1) {
        return null;
    }
    public static <T> T readTyped(android.os.Parcel p0, java.lang.Object p1) {
        return null;
    }
}
