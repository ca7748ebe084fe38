// Stand-in for the SDK's class FluentResult: compile-only, with just the members the project's code uses.
package app.ads;

public class FluentResult {
    public static <T> T from(app.ads.TaskFuture p0) {
        return null;
    }
    public static <T> T from(app.ads.PendingResult p0) {
        return null;
    }
}
