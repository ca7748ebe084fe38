// Stand-in for the SDK's class H5ManagerProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class H5ManagerProvider {
    public <T> T get() {
        return null;
    }
}
