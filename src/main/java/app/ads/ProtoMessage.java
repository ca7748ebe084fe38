/*
 * Defines a generated-style message whose runtime behaviour is routed through dispatch by an
 * operation ordinal. A single default instance is built and registered in the static block when
 * the class loads.
 */
package app.ads;

public final class ProtoMessage extends GeneratedMessage<ProtoMessage, MessageBuilder>
        implements DeviceConfigOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private boolean enabled_;
    private int flags_;
    private long duration_;
    private ProtoList entries_;
    private int count_;
    private long timestamp_;

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage() {
        // The repeated field starts as the shared empty list rather than null.
        entries_ = ProtoArrayList.EMPTY;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(final int ordinal, final Object arg2, final Object arg3) {
        // Ordinals are one-based: 1 yields byte 1, 3 builds the MessageInfo from the default
        // instance, 4 a new message, 5 a builder, 6 the default instance, and 2 or any other value
        // null.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                final Object[] objectInfo = {"", "", "", "", "", "",};
                final ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", objectInfo);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(2);
            case 5:
                return ProtoMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
