// Stand-in for the SDK's interface ValueProvider: a provider of one value, as TypedProvider and the factories use it.
package app.ads;

public interface ValueProvider<T> {
    T get();
}
