// Stand-in for the SDK's class DeviceContext: compile-only, with just the members the project's code uses.
package app.ads;

public class DeviceContext {
    public java.lang.Object context;
}
