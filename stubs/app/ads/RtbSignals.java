// Stand-in for the SDK's interface RtbSignals: compile-only, with just the members the project's code uses.
package app.ads;

public interface RtbSignals {
}
