// Stand-in for the Mobile Ads SDK's flag values: with no server, every flag reads its default.
package app.ads;

public final class FlagReader {
    public <T> T a(em<T> flag) {
        return flag.b;
    }
}
