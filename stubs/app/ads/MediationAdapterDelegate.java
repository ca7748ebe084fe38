// Stand-in for the SDK's class MediationAdapterDelegate: compile-only, with just the members the project's code uses.
package app.ads;

public class MediationAdapterDelegate {
    public void show() {
    }
    public void showWithContext(remote.ObjectHandle p0) {
    }
}
