// Stand-in for the SDK's interface EventAction: compile-only, with just the members the project's code uses.
package app.ads;

public interface EventAction {
}
