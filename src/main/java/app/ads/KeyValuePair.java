/*
 * Generic class over a key type and a value type that declares no fields or methods.
 */
package app.ads;

public final class KeyValuePair<K, V> {
}
