// Stand-in for the SDK's interface VideoControllerIface: compile-only, with just the members the project's code uses.
package app.ads;

public interface VideoControllerIface extends VideoControllerInterface {
}
