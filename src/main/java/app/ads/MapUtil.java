/*
 * Helpers that take ImmutableMap values typed as Object and cast them.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class MapUtil {

  /**
   * Returns left as is when right is empty; otherwise puts right's entries into left itself if its
   * isMutable flag is set, or else into a mutableCopy of it, so a non-mutable left is never
   * written.
   */
  public static final Object mergeInto(Object left, Object right) {
    ImmutableMap mapA = (ImmutableMap) left;
    ImmutableMap mapB = (ImmutableMap) right;
    if (!mapB.isEmpty()) {
      ImmutableMap target = mapA.isMutable ? mapA : mapA.mutableCopy();
      target.makeMutable();
      if (!mapB.isEmpty()) {
        target.putAll(mapB);
      }
      mapA = target;
    }
    return mapA;
  }

  /**
   * For an empty map the result is 0, not defaultVal.
   */
  public static final int firstEntryValue(int defaultVal, Object input, Object mapper) {
    ImmutableMap immutableMap = (ImmutableMap) input;
    KeyValuePair kvp = (KeyValuePair) mapper;
    if (!immutableMap.isEmpty()) {
      Iterator it = immutableMap.entrySet().iterator();
      if (it.hasNext()) {
        Map.Entry entry = (Map.Entry) it.next();
        entry.getKey();
        entry.getValue();
        // A non-empty map always ends in a NullPointerException here.
        throw null;
      }
    }
    return 0;
  }
}
