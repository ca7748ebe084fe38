/*
 * Holds shared static instances of EmptyIterator and EmptyIterable, typed over Object, so callers
 * reuse one object of each.
 */
package app.ads;

import java.util.Iterator;

public final class EmptyIterators {
    public static final Iterator<Object> emptyIterator = new EmptyIterator();
    public static final Iterable<Object> emptyIterable = new EmptyIterable();
}
