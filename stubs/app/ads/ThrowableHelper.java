// Stand-in for the SDK's class ThrowableHelper: compile-only, with just the members the project's code uses.
package app.ads;

public class ThrowableHelper {
    public static app.ads.SuppressionStrategy strategy;
}
