/*
 * Reassembles one packet at a time from Ogg pages into a buffer sized for 255 segments of up to
 * 255 bytes. readPage keeps its place across calls through payloadSize. That field holds the index
 * of the next unread segment on the current page, or -1 when a new page header must be read.
 */
package app.ads;

import java.io.EOFException;

public final class OggPageReader {
    public final OggPageHeader header = new OggPageHeader();
    public final ParsableBuffer buffer = new ParsableBuffer(new byte[65025], 0);
    public int payloadSize = -1;
    public int lacingLength;
    public boolean packetComplete;

    public final boolean readPage(MediaInput input) throws MediaParseException, EOFException {
        // A packet returned by the previous call is only dropped here, so its bytes stay in the
        // buffer until the next readPage.
        if (packetComplete) {
            packetComplete = false;
            buffer.reset(0);
        }
        while (!packetComplete) {
            int segmentIndex = payloadSize;
            if (segmentIndex < 0) {
                if (!header.skipToNextPage(input, -1L) || !header.populate(input, true)) {
                    return false;
                }
                int pageHeaderSize = header.headerSize;
                // A continuation flag with an empty buffer means the packet's start was never
                // read, so the segments that finish it are skipped along with the header.
                if ((header.headerType & 1) == 1 && buffer.limit() == 0) {
                    // Segments continuing a packet from the previous page are skipped with the header
                    pageHeaderSize += readLacingSum(0);
                    segmentIndex = lacingLength;
                } else {
                    segmentIndex = 0;
                }
                boolean skipped = true;
                try {
                    ((DefaultMediaInput) input).skipFully(pageHeaderSize, false);
                } catch (EOFException e) {
                    skipped = false;
                }
                if (!skipped) return false;
                payloadSize = segmentIndex;
            }
            int sum = readLacingSum(segmentIndex);
            int newSize = payloadSize + lacingLength;
            if (sum > 0) {
                buffer.ensureCapacity(buffer.limit() + sum);
                boolean filled = true;
                try {
                    ((DefaultMediaInput) input).readFully(buffer.data, buffer.limit(), sum, false);
                } catch (EOFException e) {
                    filled = false;
                }
                if (!filled) return false;
                buffer.setLimit(buffer.limit() + sum);
                // A final lace of 255 means the packet carries on past this segment run, so the
                // loop keeps reading, onto the next page if needed.
                packetComplete = header.laces[newSize - 1] != 255;
            }
            payloadSize = newSize == header.pageSegmentCount ? -1 : newSize;
        }
        return true;
    }

    /**
     * Adds lacing values from startIndex up to and including the first one below 255, or up to the
     * end of the table, and leaves the count in lacingLength. For laces 255, 255, 10 from index 0,
     * it returns 520 with lacingLength 3.
     */
    public final int readLacingSum(int startIndex) {
        int sum = 0;
        lacingLength = 0;
        int idx;
        while ((idx = startIndex + lacingLength) < header.pageSegmentCount) {
            int segmentTable[] = header.laces;
            int previous = lacingLength;
            lacingLength = previous + 1;
            int val = segmentTable[idx];
            sum += val;
            if (val != 255) break;
        }
        return sum;
    }
}
