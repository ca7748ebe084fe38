// Stand-in for the Mobile Ads SDK's flag: a key and its default value.
package app.ads;

public final class em<T> {
    public final String a;
    public final T b;

    public em(String key, T defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }
}
