// Stand-in for the SDK's class AdServices: compile-only, with just the members the project's code uses.
package services;

public class AdServices {
    public services.Clock clock;
    public static services.AdServices instance;
    public com.google.android.gms.ads.internal.util.b_2 sharedUtil;
}
