package app.ads;

/**
 * Pairs a long value with an int count.
 */
public final class TimedCounter {

    /**
     * Both fields are final, so an instance never changes after construction.
     */
    public final long timestamp;
    public final int count;

    public TimedCounter(long timestamp, int count) {
        this.timestamp = timestamp;
        this.count = count;
    }

}
