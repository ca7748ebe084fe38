/*
 * Holds timing state for one elementary stream, plus two byte-level helpers: a big-endian int
 * reader and a checked 9-byte clock reference reader. Both packet-reading methods only rewrap the
 * scratch buffer, set sawKeyFrame, reset the peek position and return 0.
 */
package app.ads;

public final class PesReader {
    public final int trackId;
    public final PesBuffer pesBuffer = new PesBuffer();
    public long firstTimestamp = -9223372036854775807L;
    public long lastTimestamp = -9223372036854775807L;
    public long timeUs = -9223372036854775807L;
    public boolean sawKeyFrame;
    public boolean sawPayload;
    public final ParsableBuffer scratch = new ParsableBuffer(0);
    public boolean hasTimestamp;

    public PesReader() {
        this.trackId = 0;
    }

    /**
     * Bytes 00 00 01 00 give 256. Masking each byte with 0xFF stops sign extension of values above
     * 127.
     */
    public static final int readBigEndianInt(byte[] src, int offset) {
        return ((src[offset] & 0xFF) << 24) | ((src[offset + 1] & 0xFF) << 16) | ((src[offset + 2] & 0xFF) << 8)
                | (src[offset + 3] & 0xFF);
    }

    // Reads the 9-byte clock reference at the current position without consuming it
    public static long readScrTimestamp(ParsableBuffer buf) {
        int pos = buf.getPosition();
        // With fewer than nine bytes left, it returns the sentinel Long.MIN_VALUE + 1 before any
        // copy.
        if (buf.bytesLeft() < 9) return -9223372036854775807L;
        byte[] bytes = new byte[9];
        System.arraycopy(buf.data, buf.position, bytes, 0, 9);
        buf.position += 9;
        buf.setPosition(pos);
        // Any failed marker-bit test gives the sentinel. Otherwise the value is built from bit
        // fields of bytes 0 to 4; bytes 5 and 8 are only checked.
        return (((bytes[0] & 0xc4) != 68 || (bytes[2] & 4) != 4 || (bytes[4] & 4) != 4 || (bytes[5] & 1) != 1 || (bytes[8] & 3) != 3)
                ? -9223372036854775807L
                : (((bytes[0] & 3L) << 28)
                | (bytes[0] & 0x38L) >> 3 << 30
                | (bytes[1] & 0xffL) << 20
                | (bytes[2] & 0xf8L) >> 3 << 15
                | (bytes[2] & 3L) << 13
                | (bytes[3] & 0xffL) << 5)
                | ((bytes[4] & 0xf8L) >> 3));
    }
    public int readPacketHeader(MediaInput input) {
        byte[] empty = ByteArrayUtil.EMPTY;
        scratch.wrap(empty, 0);
        sawKeyFrame = true;
        input.resetPeekPosition();
        return 0;
    }
    public int readPesPacket(MediaInput input) {
        byte[] empty = ByteArrayUtil.EMPTY;
        scratch.wrap(empty, 0);
        sawKeyFrame = true;
        input.resetPeekPosition();
        return 0;
    }



    // The argument only selects this variant; its value is not used
    public PesReader(int mode) {
        this.trackId = 1;
    }
}
