/*
 * Collects providers in insertion order in the base class's LinkedHashMap and wraps that map in a
 * MapProvider.
 */
package app.ads;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class MapProviderBuilder<K, V> extends MapBuilderBase {

  public final MapProviderBuilder<K, V> putProvider(K k, Provider<V> provider) {
    LinkedHashMap<K, Provider<V>> map = (LinkedHashMap<K, Provider<V>>) this.map;
    // Null providers are rejected; a repeated key replaces the earlier provider but keeps its
    // first position.
    Objects.requireNonNull(provider, "provider");
    map.put(k, provider);
    return this;
  }

  public MapProviderBuilder(int size) {
    super(size);
  }

  public final MapProvider<K, V> build() {
    LinkedHashMap<K, Provider<V>> map = (LinkedHashMap<K, Provider<V>>) this.map;
    return new MapProvider<>(map);
  }
}
