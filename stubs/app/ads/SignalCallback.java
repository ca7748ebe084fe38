// Stand-in for the SDK's interface SignalCallback: compile-only, with just the members the project's code uses.
package app.ads;

public interface SignalCallback {
}
