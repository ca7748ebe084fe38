// Stand-in for the SDK's interface Provider: compile-only, with just the members the project's code uses.
package app.ads;

public interface Provider<T> {
    T get();
}
