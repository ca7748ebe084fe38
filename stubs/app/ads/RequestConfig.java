// Stand-in for the SDK's class RequestConfig: compile-only, with just the members the project's code uses.
package app.ads;

public class RequestConfig {
    public java.lang.Object adManagerAdViewOptions;
    public com.google.android.gms.internal.ads.zzbdl adSize;
    public java.lang.Object customTemplateIds;
    public java.lang.Object impressionOption;
    public java.lang.Object loaderOptions;
    public java.lang.Object mediaSettings;
    public java.lang.Object nativeAdOptions;
    public java.lang.Object nativeMediaOptions;
    public java.lang.Object publisherAdViewOptions;
    public java.lang.Object publisherOption;
    public java.lang.Object query;
    public java.lang.Object templateTypes;
}
