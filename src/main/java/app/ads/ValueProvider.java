package app.ads;

public final class ValueProvider implements TypedProvider {
  public final ProviderHolder delegate;

  public ValueProvider(ProviderHolder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return this.delegate.value;
  }
}
