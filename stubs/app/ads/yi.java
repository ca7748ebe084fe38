// Stand-in for the Mobile Ads SDK's shared flag reader.
package app.ads;

public final class yi {
    public static final yi d = new yi();
    public final FlagReader c = new FlagReader();
}
