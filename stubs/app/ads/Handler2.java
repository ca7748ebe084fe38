// Stand-in for the SDK's interface Handler2: compile-only, with just the members the project's code uses.
package app.ads;

public interface Handler2 {
}
