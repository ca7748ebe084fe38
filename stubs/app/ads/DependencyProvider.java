// Stand-in for the SDK's interface DependencyProvider: a provider of one dependency.
package app.ads;

public interface DependencyProvider<T> {
    T get();
}
