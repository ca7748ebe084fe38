/*
 * A weak reference to a Throwable, used with a queue, that compares by the identity of its
 * referent and not by Throwable.equals.
 */
package b5;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class ThrowableReference extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableReference(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        Objects.requireNonNull(throwable, "The referent cannot be null");
        // The identity hash is cached so hashCode stays the same after the referent is cleared.
        identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o.getClass() == ThrowableReference.class) {
            if (this == o) {
                return true;
            }
            ThrowableReference other = (ThrowableReference) o;
            // Once both referents are cleared, get() returns null for each, so two cleared
            // references with the same cached hash compare equal.
            if (identityHash == other.identityHash && get() == other.get()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return identityHash;
    }
}
