// Stand-in for the SDK's class H5ComponentBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class H5ComponentBuilder {
    public java.lang.Object context;
    public java.lang.Object listener;
    public java.lang.Object parent;
}
