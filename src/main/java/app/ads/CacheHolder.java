/*
 * Keeps cache settings next to its own ConcurrentHashMap copy of a header source's map, so later
 * changes to the source map do not reach this copy.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

@Deprecated
public final class CacheHolder
{
    public final ConcurrentHashMap<String, String> headers;

    public final CacheSettings settings;

    public CacheHolder(HeaderSource source, CacheSettings cacheSettings)
    {
        headers = new ConcurrentHashMap<>(source.headers);

        settings = cacheSettings;
    }
}
