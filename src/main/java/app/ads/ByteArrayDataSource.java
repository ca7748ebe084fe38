/*
 * Serves a fixed in-memory byte array as a readable data source, with readPosition and
 * bytesRemaining as the shared cursor. open sets the cursor from the request's offset and length
 * and fires the transfer callbacks. read copies bytes from the cursor until the window is used up.
 * close ends an open transfer and clears the URI.
 */
package app.ads;

import android.net.Uri;

import java.util.Objects;

public final class ByteArrayDataSource extends AbstractDataSource {
    public final byte[] data;
    public boolean opened;
    public int readPosition;
    public int bytesRemaining;
    public Uri uri;

    public ByteArrayDataSource(byte[] data) {
        super(false);
        Objects.requireNonNull(data);
        com.google.android.gms.internal.ads.c_2.a(data.length > 0);
        this.data = data;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() {
        // onTransferEnd fires only for a source that is open, so a second close or a close after a
        // failed open reports no extra end.
        if (this.opened) {
            this.opened = false;
            onTransferEnd();
        }
        this.uri = null;
    }

    @Override
    public final long open(DataRequest request) throws SourceReadException {
        this.uri = request.uri;
        // onTransferOpening runs before the bounds check, so it fires even when open then throws.
        onTransferOpening(request);
        long position = request.position;
        int length = this.data.length;
        // A start equal to the array length is allowed and gives an empty window, so the first
        // read returns -1.
        if (position <= length) {
            int start = (int) position;
            this.readPosition = start;
            int available = length - start;
            this.bytesRemaining = available;
            long requestedLength = request.length;
            if (requestedLength != -1) {
                // Example: with a 10-byte array, position 4 and length 3, readPosition is 4 and
                // bytesRemaining is min(6, 3) = 3; with length -1 the window is the remaining 6
                // bytes.
                this.bytesRemaining = (int) Math.min((long) available, requestedLength);
            }
            this.opened = true;
            onTransferStart(request);
            long resultLength = request.length;
            // Returns the requested length when one was given, otherwise the computed remaining
            // count.
            return resultLength != -1 ? resultLength : (long) this.bytesRemaining;
        }
        throw new SourceReadException(2008);
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        // A zero-length read returns 0 before the end check, even when no data is left.
        if (readLength == 0) {
            return 0;
        }
        int remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        int min = Math.min(readLength, remaining);
        System.arraycopy(this.data, this.readPosition, buffer, offset, min);
        this.readPosition += min;
        this.bytesRemaining -= min;
        onBytesRead(min);
        return min;
    }
}
