// Stand-in for the SDK's class InstanceFactory: compile-only, with just the members the project's code uses.
package app.ads;

public class InstanceFactory {
    public InstanceFactory(int p0) {
    }
}
