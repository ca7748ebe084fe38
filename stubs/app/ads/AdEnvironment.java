// Stand-in for the SDK's class AdEnvironment: compile-only, with just the members the project's code uses.
package app.ads;

public class AdEnvironment {
    public static app.ads.AdEnvironment INSTANCE;
    public app.ads.AdThreadUtil util;
}
