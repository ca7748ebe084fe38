// Stand-in for the SDK's interface VideoControllerInterface: compile-only, with just the members the project's code uses.
package app.ads;

public interface VideoControllerInterface extends android.os.IInterface {
}
