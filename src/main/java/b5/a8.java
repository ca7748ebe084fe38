/*
 * A Runnable whose kind is fixed at construction: kind 0 returns at once, and any other kind waits
 * until it can take the target's monitor.
 */
package b5;

public final class a8 implements Runnable {
    public final int o;
    public final s8 p;

    public a8(androidx.appcompat.widget.i_2 marker, s8 target, int kind) {
        o = kind;
        p = target;
    }

    @Override
    public final void run() {
        switch (o) {
            case 0:
                return;
            default:
                // Only acquires and releases the target's monitor.
                synchronized (p) {}
                return;
        }
    }
}
