// Stand-in for the SDK's interface AdVideoController: compile-only, with just the members the project's code uses.
package app.ads;

public interface AdVideoController extends VideoControllerInterface {
}
