// Stand-in for the SDK's interface SuccessCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface SuccessCallback extends FutureCallback {
}
