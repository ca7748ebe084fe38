// Stand-in for the SDK's class AdRequestSettingsBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class AdRequestSettingsBuilder {
    public com.google.android.gms.internal.ads.a6_2 adFormat;
    public int adHeight;
    public com.google.android.gms.internal.ads.a6_2 adUnitId;
    public int adWidth;
    public com.google.android.gms.internal.ads.a6_2 contentUrl;
    public com.google.android.gms.internal.ads.e6_2 extras;
    public com.google.android.gms.internal.ads.a6_2 requestAgent;
    public boolean testMode;
    public int timeoutMs;
    public AdRequestSettingsBuilder(java.lang.Object p0) {
    }
    public AdRequestSettingsBuilder() {
    }
}
