// Stand-in for the SDK's class SignalsResultFuture: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsResultFuture {
    public void c(app.ads.SignalsRequestException p0) {
    }
}
