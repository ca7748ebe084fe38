// Stand-in for the SDK's class CustomTemplateListenerMap: compile-only, with just the members the project's code uses.
package app.ads;

public class CustomTemplateListenerMap {
    public int size;
    public java.lang.Object keyAt(int p0) {
        return null;
    }
}
