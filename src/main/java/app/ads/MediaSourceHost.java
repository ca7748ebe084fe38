/*
 * Contract for a media source host. Callers prepare, enable, disable and release the source on
 * behalf of a SourceCaller. They create and release playback periods from a buffer allocator and a
 * start position. They also attach or remove source and DRM event listeners, each added with a
 * Handler.
 */
package app.ads;

import android.os.Handler;

import alloc.BufferAllocator;

public interface MediaSourceHost {
    void addDrmEventListener(Handler handler, DrmEventListener drmEventListener);

    void addEventListener(Handler handler, SourceEventListener sourceEventListener);

    void removeDrmEventListener(DrmEventListener drmEventListener);

    SourcePeriod createPeriod(PeriodKey periodKey, BufferAllocator allocator, long startPosition);

    void disableSource(SourceCaller caller);

    void enableSource(SourceCaller caller);

    MediaDescriptor getMediaInfo();

    PlaybackSnapshot getPlaybackInfo();

    boolean isStreamable();

    void maybeThrowSourceInfoRefreshError();

    void prepareSource(SourceCaller caller, ByteTransferListener transferListener);

    void releasePeriod(SourcePeriod period);

    void releaseSource(SourceCaller caller);

    void removeEventListener(SourceEventListener sourceEventListener);
}
