// Stand-in for the SDK's class IntCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class IntCallback {
    public void accept(int p0) {
    }
}
