/*
 * Each get returns whatever the wrapped holder's value field holds at that moment.
 */
package app.ads;

public final class HolderValueProvider implements TypedProvider {
  public final ProviderHolder delegate;

  public HolderValueProvider(ProviderHolder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return this.delegate.value;
  }
}
