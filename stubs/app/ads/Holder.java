// Stand-in for the SDK's interface Holder: compile-only, with just the members the project's code uses.
package app.ads;

public interface Holder {
}
