// Stand-in for the SDK's interface NativeAppInstallAdImpl: compile-only, with just the members the project's code uses.
package app.ads;

public interface NativeAppInstallAdImpl {
    String adapterName = null;
    app.ads.NativeAdAssets assets = null;
    app.ads.NativeAdEngine engine = null;
}
