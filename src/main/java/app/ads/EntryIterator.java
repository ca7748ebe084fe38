/*
 * Walks a HybridMap in two phases: first its entries list by index, then its overflow map through
 * one iterator. The index starts at -1 and holds the position of the last returned list entry, so
 * remove() can step it back.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {

  public final HybridMap owner;
  public int index;
  public Iterator<Map.Entry> mapIterator;
  public boolean canRemove;

  /**
   * Created on the first call and then reused, so next() and remove() act on the same overflow
   * iterator.
   */
  public final Iterator<Map.Entry> getMapIterator() {
    if (this.mapIterator == null) {
      this.mapIterator = this.owner.overflow.entrySet().iterator();
    }
     return this.mapIterator;
  }

  @Override
  public final boolean hasNext() {
    if (this.index + 1 < this.owner.entries.size()) {
      return true;
    }
    if (!this.owner.overflow.isEmpty()) {
      boolean hasNext = getMapIterator().hasNext();
      return hasNext;
    }
    return false;
  }

  @Override
  public final Object next() {
    this.canRemove = true;
    Map.Entry entry;
    if (0 + ++this.index < this.owner.entries.size()) {
      entry = (Map.Entry) this.owner.entries.get(this.index);
    } else {
      entry = getMapIterator().next();
    }
    return entry;
  }

  @Override
  public final void remove() {
    boolean canRemove = this.canRemove;
    if (canRemove) {
      this.canRemove = false;
      HybridMap hybridMap = this.owner;
      hybridMap.checkMutable();
      // Example: after next() returns list entry 2, index is 2; removal deletes that entry and
      // sets index to 1, so the next call to next() reads the entry that shifted into slot 2.
      if (0 + this.index < this.owner.entries.size()) {
        HybridMap hybridMap2 = this.owner;
        int i2 = 0 + this.index;
        this.index = i2 - 1;
        hybridMap2.removeEntryAt(i2);
        return;
      }
      getMapIterator().remove();
      return;
    }
    IllegalStateException ise = new IllegalStateException("remove() was called before next()");
    throw ise;
  }

  public EntryIterator(HybridMap owner) {
    this.owner = owner;
    this.index = -1;
  }
}
