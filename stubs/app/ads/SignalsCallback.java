// Stand-in for the SDK's class SignalsCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsCallback {
    public SignalsCallback(app.ads.SignalsClient p0) {
    }
}
