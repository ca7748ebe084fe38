// Stand-in for the SDK's class AdServices: compile-only, with just the members the project's code uses.
package runtime;

public class AdServices {
    public static runtime.AdServices INSTANCE;
    public runtime.Clock clock;
    public com.google.android.gms.internal.ads.b1_2 errorReporter;
    public runtime.ClientIdUtils utils;
}
