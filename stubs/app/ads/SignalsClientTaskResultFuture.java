// Stand-in for the SDK's class SignalsClientTaskResultFuture: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsClientTaskResultFuture {
    public void c(app.ads.SignalsRequestException p0) {
    }
}
