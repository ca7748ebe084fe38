/*
 * Builds a new ComponentRegistry on each get() call from the value of the first provider and the
 * factory map of the second; neither result is cached here.
 */
package app.ads;

import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.t_2;

import java.util.Map;

public final class CompositeProvider implements TypedProvider<ComponentRegistry> {
  public final Provider<t_2> primary;
  public final Provider<Map<n4_2, ComponentFactory>> factories;

  public CompositeProvider(Provider<t_2> primary, Provider<Map<n4_2, ComponentFactory>> secondary) {
    this.primary = primary;
    this.factories = secondary;
  }

  @Override
  public final ComponentRegistry get() {
    t_2 value = this.primary.get();
    // The second provider must be a MapProvider at runtime; any other implementation fails here
    // with a ClassCastException.
    Map map = ((MapProvider) this.factories).get();
    return new ComponentRegistry(value, map);
  }
}
