// Stand-in for the SDK's class AdRuntime: compile-only, with just the members the project's code uses.
package runtime;

public class AdRuntime {
    public com.google.android.gms.internal.ads.b1_2 errorReporting;
    public static runtime.AdRuntime instance;
    public android.os.HandlerThread looperProvider;
}
