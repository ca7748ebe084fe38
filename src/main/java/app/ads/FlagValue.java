/*
 * Holds a message with optional string, long and boolean values and records which ones were set
 * with presence bits. dynamicMethod answers the message runtime's requests for schema info, new
 * instances, builders and the shared default instance.
 */
package app.ads;

public final class FlagValue extends MessageBase<FlagValue, FlagValueBuilder> implements DeviceConfigOrBuilder {
    private static final FlagValue DEFAULT_INSTANCE;
    /**
     * Bit 1 marks the string as set, bit 2 the long and bit 4 the boolean, so setting only the
     * long changes the bits from 0 to 2.
     */
    private int bitField0;
    private boolean boolValue_;
    private long longValue_;
    private String stringValue_ = "";

    static {
        FlagValue flagValue = new FlagValue();
        DEFAULT_INSTANCE = flagValue;
        MessageBase.registerDefault(FlagValue.class, flagValue);
    }

    public static FlagValueBuilder newBuilder() {
        return (FlagValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBoolValue(FlagValue flagValue, boolean z) {
        flagValue.bitField0 |= 4;
        flagValue.boolValue_ = z;
    }

    public static void setLongValue(FlagValue flagValue, long j) {
        flagValue.bitField0 |= 2;
        flagValue.longValue_ = j;
    }

    public static void setStringValue(FlagValue flagValue, String str) {
        flagValue.bitField0 |= 1;
        flagValue.stringValue_ = str;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The selector is shifted down by one, so 4 yields a new instance, 5 a new builder and 6
        // the default instance, while 2 or any unmatched value yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                FlagValue flagValue = DEFAULT_INSTANCE;
                return new SchemaInfo(flagValue, "", objArr);
            case 3:
                return new FlagValue();
            case 4:
                return new FlagValueBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
