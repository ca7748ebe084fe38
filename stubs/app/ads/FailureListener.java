// Stand-in for the SDK's interface FailureListener: compile-only, with just the members the project's code uses.
package app.ads;

public interface FailureListener {
}
