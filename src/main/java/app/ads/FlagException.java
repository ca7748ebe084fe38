/*
 * Wraps a named value and a kind code in a FlagDefinition. flagged always builds one holding
 * Boolean.TRUE with kind 1.
 */
package app.ads;

/*
 * Helper class with boolean flag
 */
public final class FlagException<T> extends FlagDefinition
{
    public FlagException(String name, T value, int kind)
    {
        super(name, value, kind);
    }

    public static FlagDefinition flagged(String name, boolean value)
    {
        return new FlagException<>(name, Boolean.TRUE, 1);
    }
}
