// Stand-in for the SDK's class NullSignalTransform: compile-only, with just the members the project's code uses.
package app.ads;

public class NullSignalTransform {
    public static app.ads.NullSignalTransform INSTANCE;
}
