// Stand-in for the SDK's class RemoteNotifier: compile-only, with just the members the project's code uses.
package app.ads;

public class RemoteNotifier {
    public void notifyRemote() {
    }
}
