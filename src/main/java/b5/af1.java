package b5;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

public final class af1 extends WeakReference<Throwable> {
    public final int a;

    public af1(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        Objects.requireNonNull(throwable, "The referent cannot be null");
        a = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o.getClass() == af1.class) {
            if (this == o) {
                return true;
            }
            af1 other = (af1) o;
            if (a == other.a && get() == other.get()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a;
    }
}
