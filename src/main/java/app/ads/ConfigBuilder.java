/*
 * Builder seeded with a new AdConfig from AdConfig.create(); both constructors start the same way.
 */
package app.ads;

public final class ConfigBuilder extends ConfigBuilderBase<AdConfig, ConfigBuilder> {
  public ConfigBuilder(proto.AccessMarker accessMarker) {
    super(AdConfig.create());
  }

  public ConfigBuilder() {
    super(AdConfig.create());
  }

}
