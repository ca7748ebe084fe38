// Stand-in for the SDK's class AdEventCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class AdEventCallback {
    public void onEvent() {
    }
}
