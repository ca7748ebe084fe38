/*
 * Watches a byte stream that arrives in chunks for one awaited byte and sets isKeyFrame from that
 * byte's top two bits. bytesRemaining carries the position across chunks until the byte turns up.
 */
package app.ads;

public final class FrameParser {
   public int bytesRemaining;
   public boolean hasHeader;
   public boolean isKeyFrame;
   public int pendingCount;
   public long preloadDurationUs;
   public long scrubbingPositionMs;
   public boolean scrubbingPositionMsIsSet;
   public final TrackSink source;

   public FrameParser(TrackSink source) {
      this.source = source;
   }

   // Reads the frame type bits once the awaited byte falls inside the given range.
   public final void scan(byte[] data, int start, int end) {
      if(this.scrubbingPositionMsIsSet) {
         // Example: with bytesRemaining at -2, a chunk from 0 to 2 gives index 3, so nothing is
         // read and bytesRemaining becomes 0; the next chunk from 0 to 5 gives index 1 and reads
         // data[1].
         int index = start + 1 - this.bytesRemaining;
         if(index < end) {
            this.isKeyFrame = (data[index] & 192) >> 6 == 0;
            this.scrubbingPositionMsIsSet = false;
         } else {
            this.bytesRemaining += end - start;
         }
      }
   }
}
