// Stand-in for the SDK's class AbstractTaskDeviceContext: compile-only, with just the members the project's code uses.
package app.ads;

public class AbstractTaskDeviceContext {
    public java.lang.Object context;
}
