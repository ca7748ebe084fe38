// Stand-in for the SDK's class AdServices: compile-only, with just the members the project's code uses.
package app.internal;

public class AdServices {
    public static app.internal.AdServices INSTANCE;
    public app.internal.Clock clock;
}
