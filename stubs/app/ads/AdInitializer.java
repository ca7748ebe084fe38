// Stand-in for the SDK's class AdInitializer: compile-only, with just the members the project's code uses.
package app.ads;

public class AdInitializer {
    public app.ads.InitEventReporter initReporter;
    public java.lang.Object initialized;
    public app.ads.InitListeners listeners;
}
