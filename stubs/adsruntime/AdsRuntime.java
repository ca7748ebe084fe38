// Stand-in for the SDK's class AdsRuntime: compile-only, with just the members the project's code uses.
package adsruntime;

public class AdsRuntime {
    public static adsruntime.AdsRuntime INSTANCE;
    public com.google.android.gms.internal.ads.b1_2 adsState;
    public androidx.appcompat.widget.i_2 bitmapCache;
    public adsutil.DisplayUtils displayUtils;
}
