/*
 * Settings message built on the generated-message base: about twenty numeric fields, each paired
 * with a presence bit in bitField0, and static setters that write a value and set its bit. The
 * dispatch method answers the base class's requests for a new instance, a builder, the default
 * instance, the schema info or the initialized flag. One default instance is created and
 * registered in the static initializer, and newBuilder and getDefaultInstance both start from it.
 */
package app.ads;

public final class AdRequestSettings extends GeneratedMessage<AdRequestSettings, AdRequestSettingsBuilder> implements DeviceConfigOrBuilder {
    private static final AdRequestSettings DEFAULT_INSTANCE;
    /**
     * One presence bit per field: startTime is 1, endTime 2, duration 4 and so on up to quota at
     * 262144. For example, setRate ORs in 128, so rate reads as set even when its value equals the
     * default.
     */
    private int bitField0;
    /**
     * These two longs start at 0, while the other long fields start at -1.
     */
    private long cacheTtl_;
    private long flushInterval_;
    private long startTime_ = -1L;
    private long endTime_ = -1L;
    private long duration_ = -1L;
    private long interval_ = -1L;
    private long firstTimeout_ = -1L;
    private long secondTimeout_ = -1L;
    /**
     * Both int fields start at 1000, and their setters store the argument minus one.
     */
    private int mode_ = 1000;
    private long rate_ = -1L;
    private long rateLimit_ = -1L;
    private long windowSize_ = -1L;
    private int kind_ = 1000;
    private long retryDelay_ = -1L;
    private long maxRetries_ = -1L;
    private long batchSize_ = -1L;
    private long queueSize_ = -1L;
    private long sampleRate_ = -1L;
    private long quota_ = -1L;
    private long ttl_ = -1L;
    private long offset_ = -1L;

    @Override
    public final Object dispatch(int what, Object op, Object extra) {
        // Subtracting one maps the request code to a case: 1 gives the byte 1, 3 the schema info,
        // 4 a new empty message, 5 a new builder, 6 the default instance, and any other code null.
        // For example, what 4 gives result 3 and a fresh AdRequestSettings.
        int result = what - 1;
        if (result != 0) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result != 5) {
                            return null;
                        }
                        return AdRequestSettings.DEFAULT_INSTANCE;
                    }
                    return new AdRequestSettingsBuilder(null);
                }
                return new AdRequestSettings();
            }
            // The mode and kind fields share one enum verifier.
            EnumVerifier verifier = SettingVerifier.INSTANCE;
            // Entries are read by position, so moving a verifier would attach it to a different
            // field.
            Object[] objts = {
                "", "", "", "", "", "",
                "", "", verifier, "",
                "", "", "", verifier,
                "", "", "", "", "",
                "", "", "", "", ""
            };
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objts);
        }
        return (byte) 1;
    }

    /**
     * Clears presence bit 8 and puts interval back to its -1 default, so it reads as unset again.
     */
    public static void clearInterval(AdRequestSettings settings) { settings.bitField0 &= ~8; settings.interval_ = -1L; }
    public static void setFirstTimeout(AdRequestSettings settings, long value) { settings.bitField0 |= 16; settings.firstTimeout_ = value; }
    public static void setSecondTimeout(AdRequestSettings settings, long value) { settings.bitField0 |= 32; settings.secondTimeout_ = value; }
    public static void setRate(AdRequestSettings settings, long value) { settings.bitField0 |= 128; settings.rate_ = value; }
    public static void setRateLimit(AdRequestSettings settings, long value) { settings.bitField0 |= 256; settings.rateLimit_ = value; }
    public static void setWindowSize(AdRequestSettings settings, long value) { settings.bitField0 |= 512; settings.windowSize_ = value; }
    public static void setRetryDelay(AdRequestSettings settings, long value) { settings.bitField0 |= 2048; settings.retryDelay_ = value; }
    public static void setMaxRetries(AdRequestSettings settings, long value) { settings.bitField0 |= 4096; settings.maxRetries_ = value; }
    public static void setBatchSize(AdRequestSettings settings, long value) { settings.bitField0 |= 8192; settings.batchSize_ = value; }
    public static void setQueueSize(AdRequestSettings settings, long value) { settings.bitField0 |= 16384; settings.queueSize_ = value; }
    public static void setCacheTtl(AdRequestSettings settings, long value) { settings.bitField0 |= 32768; settings.cacheTtl_ = value; }
    public static void setFlushInterval(AdRequestSettings settings, long value) { settings.bitField0 |= 65536; settings.flushInterval_ = value; }
    public static void setSampleRate(AdRequestSettings settings, long value) { settings.bitField0 |= 131072; settings.sampleRate_ = value; }
    public static void setQuota(AdRequestSettings settings, long value) { settings.bitField0 |= 262144; settings.quota_ = value; }
    /**
     * The stored value is one less than the argument, so setMode(1) stores 0; setKind does the
     * same with bit 1024.
     */
    public static void setMode(AdRequestSettings settings, int value) { settings.mode_ = value - 1; settings.bitField0 |= 64; }
    public static void setKind(AdRequestSettings settings, int value) { settings.kind_ = value - 1; settings.bitField0 |= 1024; }

    public static void setStartTime(AdRequestSettings settings, long value) { settings.bitField0 |= 1; settings.startTime_ = value; }
    public static void setEndTime(AdRequestSettings settings, long value) { settings.bitField0 |= 2; settings.endTime_ = value; }
    public static void setDuration(AdRequestSettings settings, long value) { settings.bitField0 |= 4; settings.duration_ = value; }
    public static void setInterval(AdRequestSettings settings, long value) { settings.bitField0 |= 8; settings.interval_ = value; }

    public static AdRequestSettingsBuilder newBuilder() { return (AdRequestSettingsBuilder) DEFAULT_INSTANCE.createBuilder(); }
    public static AdRequestSettings getDefaultInstance() { return DEFAULT_INSTANCE; }

    static { GeneratedMessage.registerDefaultInstance(AdRequestSettings.class, DEFAULT_INSTANCE = new AdRequestSettings()); }
}
