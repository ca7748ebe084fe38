// Stand-in for the SDK's class NativeAppInstallAdImpl, the concrete NativeAppInstallAdStub: compile-only, with just the members the project's code uses.
package app.ads;

public abstract class NativeAppInstallAdImpl extends NativeAppInstallAdStub {
    public String adapterName;
    public NativeAdAssets assets;
    public NativeAdEngine engine;
}
