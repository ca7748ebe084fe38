// Stand-in for the SDK's class v40: compile-only, with just the members the project's code uses.
package b5;

public class v40 {
    public com.google.android.gms.internal.ads.zzcgz b() {
        return null;
    }
}
