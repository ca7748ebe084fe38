/*
 * Returns the given value, or the fallback when the value is null; resolve(null, "b") returns "b".
 */
package app.ads;

public final class FirstNonNullResolver extends ValueResolver {
    @Override
    public final String resolve(String value, String fallback) {
        if (value != null) {
            return value;
        }
        return fallback;
    }
}
