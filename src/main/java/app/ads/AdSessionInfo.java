/*
 * Message holding a nested session info and two byte-string payloads, with the usual
 * generated-message dispatch and a parseFrom that decodes bytes using the registered default
 * instance as the template.
 */
package app.ads;

public final class AdSessionInfo extends GeneratedMessage<AdSessionInfo, AdSessionInfoBuilder>
        implements DeviceConfigOrBuilder {
    private static final AdSessionInfo DEFAULT_INSTANCE;
    private int bitField0;
    private SessionInfo sessionInfo;
    private ByteString payload = ByteString.EMPTY;
    private ByteString fallbackPayload;

    static {
        GeneratedMessage.registerDefaultInstance(AdSessionInfo.class, DEFAULT_INSTANCE = new AdSessionInfo());
    }

    public AdSessionInfo() {
        // The fallback payload starts as the same empty ByteString as payload, so it is never null
        // on a new instance.
        this.fallbackPayload = this.payload;
    }

    public static AdSessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Never returns null: an unset session info reads as SessionInfo's default instance.
     */
    public SessionInfo getSessionInfo() {
        SessionInfo sessionInfo = this.sessionInfo;
        if (sessionInfo == null) {
            sessionInfo = SessionInfo.getDefaultInstance();
        }
        return sessionInfo;
    }

    public ByteString getPayload() {
        return this.payload;
    }

    public ByteString getFallbackPayload() {
        return this.fallbackPayload;
    }

    @Override
    public final Object dispatch(int what, Object op, Object extra) {
        // Same request codes as the other messages: 1 gives byte 1, 3 the schema info, 4 a new
        // message, 5 a builder, 6 the default instance, and anything else null.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AdSessionInfo();
            case 4:
                return new AdSessionInfoBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AdSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
