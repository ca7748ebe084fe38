/*
 * Subinterface of ValueProvider that adds no methods; TxProviderFactory implements it.
 */
package app.ads;

public interface TypedProvider<T> extends ValueProvider<T> {
}
