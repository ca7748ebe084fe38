// Stand-in for the SDK's class SdkInitializer: compile-only, with just the members the project's code uses.
package app.ads;

public class SdkInitializer {
    public void start(remote.ObjectHandle p0, String p1, String p2) {
    }
}
