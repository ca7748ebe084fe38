// Stand-in for the SDK's class AdOverlayParams: compile-only, with just the members the project's code uses.
package ads.tasks;

public class AdOverlayParams {
    public com.google.android.gms.ads.internal.zzj C;
}
