/*
 * Trims audio by dropping a leading number of frames and holding back a trailing number, and
 * accepts only encoding 2. onFlush turns inputChannels and outputChannels, counted in frames, into
 * a byte count to skip and a holding buffer. queueInput discards skipped bytes, then outputs all
 * but the last buffer.length bytes, which it keeps. At end of stream the held bytes are counted
 * and dropped while pendingFlush is set; otherwise getOutput emits them once the base has ended.
 * totalFrames counts frames trimmed.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * An {@link BaseAudioProcessor} that trims frames from the start and end of
 * audio.
 */
public final class TrimmingAudioProcessor extends BaseAudioProcessor {

    /**
     * Leading frames to drop; onFlush multiplies it by bytesPerFrame into remainingBytes.
     */
    public int inputChannels;
    /**
     * Holds the latest trailing bytes; its length is outputChannels frames, and only the first
     * pendingBytes are valid.
     */
    public byte[] buffer;
    /**
     * Set by onConfigure and cleared by onFlush; while set, end of stream discards the held bytes
     * instead of emitting them.
     */
    public boolean pendingFlush;
    /**
     * Leading bytes still to skip; queueInput outputs nothing until this reaches zero.
     */
    public int remainingBytes;
    /**
     * Count of valid bytes at the start of buffer.
     */
    public int pendingBytes;
    /**
     * Trailing frames to hold back; onFlush sizes buffer from it.
     */
    public int outputChannels;
    /**
     * Frames trimmed so far, from both the skipped start and discarded held bytes.
     */
    public long totalFrames;

    public TrimmingAudioProcessor() {
        buffer = MediaUtil.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final ByteBuffer getOutput() {
        // Held bytes are released only after the base has ended, as one final buffer, and isEnded
        // stays false until they are.
        if (super.isEnded()) {
            int pending = pendingBytes;
            if (pending > 0) {
                ((Buffer) replaceOutputBuffer(pending).put(buffer, 0, pendingBytes)).flip();
                pendingBytes = 0;
            }
        }
        return super.getOutput();
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && pendingBytes == 0;
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat format) throws UnhandledFormatException {



        if (format.encoding != 2) {
            throw new UnhandledFormatException(format);
        }
        pendingFlush = true;
        // With nothing to trim at either end the processor reports NOT_SET, so no trimming is set
        // up.
        if (inputChannels == 0 && outputChannels == 0) {
            return AudioFormat.NOT_SET;
        }
        return format;
    }

    @Override
    public final void onQueueEndOfStream() {
        if (pendingFlush) {
            int pending = pendingBytes;
            if (pending > 0) {
                // For example, 8 held bytes at 4 bytes per frame add 2 to totalFrames.
                totalFrames += (long) (pending / inputFormat.bytesPerFrame);
            }
            pendingBytes = 0;
        }
    }

    @Override
    public final void onFlush() {
        if (pendingFlush) {
            pendingFlush = false;

            int frames = outputChannels;
            int bytesPerFrame = inputFormat.bytesPerFrame;
            // For example, 2 frames at 4 bytes per frame give an 8-byte buffer.
            buffer = new byte[(frames * bytesPerFrame)];

            remainingBytes = inputChannels * bytesPerFrame;
        }
        // Held bytes are dropped on every flush, whether or not a new configuration was applied.
        pendingBytes = 0;
    }

    @Override
    public final void onReset() {
        buffer = MediaUtil.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int available = limit - position;
        if (available != 0) {
            // For example, with 100 bytes available and 40 left to skip, 40 are skipped, 10 frames
            // are added at 4 bytes per frame, and the position moves 40.
            int min = Math.min(available, remainingBytes);
            totalFrames += (long) (min / inputFormat.bytesPerFrame);
            remainingBytes -= min;
            ((Buffer) byteBuffer).position(position + min);
            if (remainingBytes <= 0) {
                int rest = available - min;
                // Bytes that may leave now, being everything beyond what buffer must hold; for
                // example, 8 pending and 20 new with an 8-byte buffer give 20, taken as all 8
                // pending and then 12 new, leaving 8 new bytes to keep.
                int length = (pendingBytes + rest) - buffer.length;
                ByteBuffer output = replaceOutputBuffer(length);
                // Older held bytes go out first so the output keeps stream order.
                int fromPending = MediaUtil.constrainValue(length, 0, pendingBytes);
                output.put(buffer, 0, fromPending);
                int fromInput = MediaUtil.constrainValue(length - fromPending, 0, rest);
                ((Buffer) byteBuffer).limit(byteBuffer.position() + fromInput);
                output.put(byteBuffer);
                ((Buffer) byteBuffer).limit(limit);
                int toKeep = rest - fromInput;
                int remainingPending = pendingBytes - fromPending;
                pendingBytes = remainingPending;
                byte[] bytes = buffer;
                // Unsent held bytes shift to the front before the new tail is appended after them.
                System.arraycopy(bytes, fromPending, bytes, 0, remainingPending);
                byteBuffer.get(buffer, pendingBytes, toKeep);
                pendingBytes += toKeep;
                ((Buffer) output).flip();
            }
        }
    }
}
