// Stand-in for the SDK's class MapProvider: compile-only, with just the members the project's code uses.
package app.ads;

public class MapProvider<K, V> implements Provider<java.util.Map<K, V>> {
    public MapProvider(java.util.Map<K, Provider<V>> map) {
    }

    @Override
    public java.util.Map<K, V> get() {
        return null;
    }
}
