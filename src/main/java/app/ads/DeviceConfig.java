/*
 * Defines a message type with one shared default instance, which the static block registers with
 * GeneratedMessage as soon as the class loads. dynamicMethod answers numbered requests by
 * returning a constant, schema information, a new instance, a new builder or that default
 * instance.
 */
package app.ads;

public final class DeviceConfig extends GeneratedMessage<DeviceConfig, DeviceConfigBuilder>
    implements DeviceConfigOrBuilder {
  private static final DeviceConfig DEFAULT_INSTANCE = new DeviceConfig();

  private int bitField;
  private DeviceInfo info_;
  private int flags_;
  private int version_;
  private int level_;
  private long timestamp_;
  /**
   * Unlike the other fields, which start at zero or null, every instance, including the default
   * one, begins with mode_ set to 1000.
   */
  private int mode_ = 1000;

  static {
    GeneratedMessage.registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Cases are keyed on method minus one. Method 1 gives case 0 and returns byte 1, and method 3
    // gives case 2 and builds schema info. Method 2 (case 1) and any value outside 1 and 3 to 6
    // return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // A fresh array holding ModeVerifier.INSTANCE at index 2 and a new MessageSchemaInfo are
          // built on every such request.
          Object[] objects = new Object[] {"", "", ModeVerifier.INSTANCE, "", "", "", "", ""};
          DeviceConfig defaultInstance = DeviceConfig.DEFAULT_INSTANCE;
          return new MessageSchemaInfo(defaultInstance, "", objects);
        }
      case 3:
        return new DeviceConfig();
      case 4:
        return new DeviceConfigBuilder(1);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static DeviceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
