package app.ads;

import java.util.Arrays;

/**
 * An array of elements compared by content, with a cached hash code.
 */
public final class RequestArray {

  /** The elements of this array. */
  public final TrackFormat[] elements;

  /** A cached hash code for the array. */
  public int cachedHash;

  /**
   * @param elements The elements. The array is not copied, and so should not be modified.
   */
  public RequestArray(TrackFormat... elements) {
    // The array is stored without copying, so changing it later changes equality and can leave
    // cachedHash stale.
    this.elements = elements;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || RequestArray.class != obj.getClass()) {
      return false;
    }
    RequestArray other = (RequestArray) obj;
    return Arrays.equals(elements, other.elements);
  }

  @Override
  public final int hashCode() {
    // Zero marks "not computed"; if the computed hash is 0 it is recomputed on every call.
    if (cachedHash == 0) {
      // For example, an empty array hashes to 1, so this stores 528.
      cachedHash = 527 + Arrays.hashCode(elements);
    }
    return cachedHash;
  }
}
