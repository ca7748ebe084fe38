/*
 * An empty interface with type parameters F and T that declares no methods.
 */
package app.ads;

public interface Converter<F, T> {}
