/*
 * Lite protocol-buffer message with a single default instance. dispatch answers the runtime's
 * numbered requests, returning the initialization flag, the field schema, new messages, new
 * builders or the default instance. The static block creates that default and registers it with
 * ProtoMessageBase.
 */
package app.ads;

public final class ProtoPayload extends
    ProtoMessageBase<
        ProtoPayload, MessageBuilder>
    implements DeviceConfigOrBuilder
    {
  private int zzb;
  private int zze;
  private static
      final ProtoPayload DEFAULT_INSTANCE;
  private ByteChunk zzf = ByteChunk.EMPTY;
  private ByteChunk zzg = zzf;
  @Override
  public final Object dispatch(int methodToDispatch,
      Object arg0, Object arg1) {
    // The switch is offset by one: methodToDispatch 3 reaches case 2 and returns the MessageInfo
    // schema, and 6 reaches case 5 and returns DEFAULT_INSTANCE; numbers without a case return
    // null.
    switch (methodToDispatch - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] fields = {"", "", "", ""};
        ProtoPayload defaultInstance =
            DEFAULT_INSTANCE;
        return new MessageInfo(defaultInstance,
            "",
            fields);
      }
      case 3:
        return new ProtoPayload();
      case 4:
        return new MessageBuilder(1);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ProtoPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static {
    // DEFAULT_INSTANCE is set here, so dispatch, getDefaultInstance and the registry all share
    // this one object.
    ProtoPayload defaultInstance
        = new ProtoPayload();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefault(
        ProtoPayload.class, defaultInstance);
  }
}
