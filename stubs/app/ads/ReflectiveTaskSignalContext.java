// Stand-in for the SDK's class ReflectiveTaskSignalContext: compile-only, with just the members the project's code uses.
package app.ads;

public class ReflectiveTaskSignalContext {
    public java.lang.Object context;
}
