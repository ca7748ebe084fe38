// Stand-in for the SDK's class ResultWebViewLoader: compile-only, with just the members the project's code uses.
package app.ads;

public class ResultWebViewLoader {
    public java.lang.Object clickRecorder;
    public java.lang.Object context;
    public app.ads.AdEventListener eventListener;
    public java.lang.Object eventReporter;
    public java.lang.Object impressionTracker;
    public java.lang.Object resultHandler;
    public java.lang.Object sessionLogger;
}
