/*
 * Generated-message class with a single default instance that is created and registered when the
 * class loads. One dispatch method, chosen by index, returns an initialization byte, schema info,
 * a new message, a builder or the default instance.
 */
package app.ads;

public final class ConfigMessage extends GeneratedMessage<ConfigMessage, MessageBuilder> implements DeviceConfigOrBuilder {
    private static final ConfigMessage defaultInstance;
    private int flags;
    private int schemaVersion_;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public ConfigMessage() {
        // Every instance, the default one included, starts with schemaVersion_ 2.
        this.schemaVersion_ = 2;
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    // Answers the generated-message dispatch by its method index.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The index is shifted down by one: for example, i = 4 gives ordinal 3 and a fresh
        // ConfigMessage, and i = 1 gives ordinal 0 and byte 1; ordinal 1 and any index past 6
        // return null.
        int ordinal = i + -1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder(2);
                }
                return new ConfigMessage();
            }
            // Builds new schema info on each call, wrapping the shared default instance and
            // SchemaVersionVerifier.INSTANCE.
            return new MessageInfo(defaultInstance, "", new Object[]{"", "", SchemaVersionVerifier.INSTANCE});
        }
        return (byte) 1;
    }
}
