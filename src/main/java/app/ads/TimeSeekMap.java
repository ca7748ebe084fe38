/*
 * Maps playback time to byte positions in audio data made of fixed-size blocks. The constructor
 * counts the whole blocks between dataStart and dataEnd and derives the duration from that count.
 * lookup turns a time into a block index and returns that block's start, plus the next block when
 * the target time lies past the block's own time.
 */
package app.ads;

public final class TimeSeekMap implements SeekTable {
   public final int bitrate;
   public final long dataStart;
   public final long durationUs;
   public final long fileSize;
   public final AudioFormatInfo format;

   public TimeSeekMap(AudioFormatInfo format, int bitrate, long dataStart, long dataEnd) {
      this.format = format;
      this.bitrate = bitrate;
      this.dataStart = dataStart;
      // Integer division drops a trailing partial block; despite its name, fileSize holds this
      // block count.
      this.fileSize = (dataEnd - dataStart) / (long)format.blockSize;
      this.durationUs = this.frameToTimeUs(this.fileSize);
   }

   public final long frameToTimeUs(long frame) {
      return MediaUtil.scale(frame * (long)this.bitrate, 1000000L, (long)this.format.sampleRate);
   }

   @Override
   public final SeekResult lookup(long timeUs) {
      // Example: sampleRate 44100, bitrate 1 and timeUs 500000 give index 22050 before clamp is
      // applied with bounds 0 and fileSize - 1.
      long index = MediaUtil.clamp((long)this.format.sampleRate * timeUs / ((long)this.bitrate * 1000000L), 0L, this.fileSize - 1L);
      long start = this.dataStart;
      int blockSize = this.format.blockSize;
      long seekTimeUs = this.frameToTimeUs(index);
      SeekEntry entry = new SeekEntry(seekTimeUs, (long)blockSize * index + start);
      // The second entry is added only when a next block exists, so it never points past the last
      // block.
      if(seekTimeUs < timeUs && index != this.fileSize - 1L) {
         long nextIndex = index + 1L;
         long nextStart = this.dataStart;
         int nextBlockSize = this.format.blockSize;
         long nextTimeUs = this.frameToTimeUs(nextIndex);
         return new SeekResult(entry, new SeekEntry(nextTimeUs, nextIndex * (long)nextBlockSize + nextStart));
      } else {
         return new SeekResult(entry, entry);
      }
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long getDuration() {
      return this.durationUs;
   }
}
