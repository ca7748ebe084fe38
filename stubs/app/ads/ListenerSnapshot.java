// Stand-in for the SDK's class ListenerSnapshot: compile-only, with just the members the project's code uses.
package app.ads;

public class ListenerSnapshot {
    public java.lang.Object appInstallListener;
    public java.lang.Object contentAdListener;
    public java.lang.Object customAdListener;
    public app.ads.CustomTemplateListenerMap customTemplateListeners;
    public java.lang.Object unifiedListener;
    public ListenerSnapshot(listeners.ListenerRegistry p0) {
    }
}
