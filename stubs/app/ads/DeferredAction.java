// Stand-in for the SDK's interface DeferredAction: compile-only, with just the members the project's code uses.
package app.ads;

public interface DeferredAction {
}
