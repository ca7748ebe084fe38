// Stand-in for the SDK's interface ListenerEvent: compile-only, with just the members the project's code uses.
package app.ads;

public interface ListenerEvent {
}
