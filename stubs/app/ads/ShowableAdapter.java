// Stand-in for the SDK's class ShowableAdapter: compile-only, with just the members the project's code uses.
package app.ads;

public class ShowableAdapter {
    public void show() {
    }
    public void showWithContext(remote.ObjectHandle p0) {
    }
}
