// Stand-in for the SDK's class SignalsRequestException: compile-only, with just the members the project's code uses.
package app.ads;

public class SignalsRequestException {
    public SignalsRequestException(int p0) {
    }
}
