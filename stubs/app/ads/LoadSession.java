// Stand-in for the SDK's class LoadSession: compile-only, with just the members the project's code uses.
package app.ads;

public class LoadSession {
    public int getCount() {
        return 0;
    }
    public void reportException() {
    }
}
