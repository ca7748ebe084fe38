package app.ads;

/**
 * Holder for a shared {@link Serializer}.
 */
public final class DefaultSerializerHolder {

    /**
     * A single serializer is shared by all users.
     */
    public static final Serializer defaultSerializer = new Serializer();
}
