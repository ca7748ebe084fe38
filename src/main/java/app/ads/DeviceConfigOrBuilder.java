/*
 * An interface DeviceConfig implements, requiring a defaultInstance method that returns a
 * ProtoMessage.
 */
package app.ads;

public interface DeviceConfigOrBuilder {
  ProtoMessage defaultInstance();
}
