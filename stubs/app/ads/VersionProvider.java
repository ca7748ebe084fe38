// Stand-in for the SDK's class VersionProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class VersionProvider {
    public com.google.android.gms.internal.ads.zzcgz getVersion() {
        return null;
    }
}
