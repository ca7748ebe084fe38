// Stand-in for the SDK's class ListenerRegistry: compile-only, with just the members the project's code uses.
package listeners;

public class ListenerRegistry {
    public java.lang.Object adViewListener;
    public java.lang.Object appInstallListener;
    public java.lang.Object contentAdListener;
    public java.lang.Object customAdListener;
    public java.lang.Object customClickListeners;
    public java.lang.Object customTemplateListeners;
    public java.lang.Object unifiedListener;
}
