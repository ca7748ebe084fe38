// Stand-in for the SDK's class AdExecutors: compile-only, with just the members the project's code uses.
package app.ads;

public class AdExecutors {
    public static app.ads.AdExecutor DEFAULT;
    public static app.ads.TaskExecutor background;
}
