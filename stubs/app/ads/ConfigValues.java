// Stand-in for the SDK's table of flag values, read by flag: compile-only.
package app.ads;

public class ConfigValues implements Iterable<ConfigKey> {
    public <T> T get(ConfigKey<T> key) {
        return null;
    }

    public Object getValue(ConfigFlag flag) {
        return null;
    }

    /**
     * Iterable expects iterator() to return an iterator, but this stub returns null, so a for-each
     * over ConfigValues throws NullPointerException.
     */
    @Override
    public java.util.Iterator<ConfigKey> iterator() {
        return null;
    }
}
