/*
 * Builds an illegal-state exception whose message reports an operation count below a required
 * state value.
 */
package app.ads;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int opCount, int state) {
        super(text.MessageBuilders.start(44, "Buffer too small (", opCount, " < ", state).append(")").toString());
    }
}
