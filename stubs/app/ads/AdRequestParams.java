// Stand-in for the SDK's class AdRequestParams: compile-only, with just the members the project's code uses.
package app.ads;

public class AdRequestParams {
    public com.google.android.gms.internal.ads.zzbdl adSize;
}
