// Stand-in for the SDK's class ChainRunner: compile-only, with just the members the project's code uses.
package app.ads;

public class ChainRunner {
    public java.util.concurrent.Executor executor;
    public static void finish(app.ads.ChainRunner p0) {
    }
}
