/*
 * Wraps a media input, a media output or a list, and reports positions and lengths shifted back by
 * offset while passing reads, peeks and track calls on to the delegate. recordAndMaybeThrow reuses
 * the same two fields, keeping a pending exception in delegate and a deadline in offset. The
 * constructor used decides which methods can run, because each method casts delegate to the type
 * it needs.
 */
package app.ads;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.c_2;

import java.util.List;

public final class OffsetStreamWrapper implements MediaInput, MediaOutput {
   public Object delegate;
   public long offset;

   public OffsetStreamWrapper() {
   }

   public OffsetStreamWrapper(long offset, MediaOutput delegate) {
      this.offset = offset;
      this.delegate = delegate;
   }

   public OffsetStreamWrapper(long offset, List delegate) {
      this.offset = offset;
      this.delegate = delegate;
   }

   public OffsetStreamWrapper(MediaInput delegate, long offset) {
      this.delegate = delegate;
      // The delegate's current position is compared with offset, and the result is handed to c_2.a
      // before offset is stored.
      c_2.a(delegate.getPosition() >= offset);
      this.offset = offset;
   }

   @Override
   public int skip(int length) {
      throw null;
   }

   /**
    * The exact variants here and below cast to DefaultMediaInput and pass false for allowing end
    * of input; any other delegate throws ClassCastException.
    */
   @Override
   public void advancePeek(int length) {
      ((DefaultMediaInput)this.delegate).advancePeekPosition(length, false);
   }

   @Override
   public int read(byte[] buffer, int start, int length) {
      return ((MediaInput)this.delegate).read(buffer, start, length);
   }

   /**
    * The table is wrapped in an OffsetSeekTable along with this wrapper before it is passed on.
    */
   @Override
   public void setSeekTable(SeekTable seekTable) {
      ((MediaOutput)this.delegate).setSeekTable(new OffsetSeekTable(this, seekTable));
   }

   @Override
   public void readExactly(byte[] buffer, int start, int length) throws java.io.IOException {
      ((DefaultMediaInput)this.delegate).readFully(buffer, start, length, false);
   }

   @Override
   public boolean peekFully(byte[] buffer, int start, int length, boolean allowEndOfInput) {
      return ((MediaInput)this.delegate).peekFully(buffer, start, length, allowEndOfInput);
   }

   @Override
   public void peekExactly(byte[] buffer, int start, int length) {
      ((DefaultMediaInput)this.delegate).peekFully(buffer, start, length, false);
   }

   @Override
   public boolean readFully(byte[] buffer, int start, int length, boolean allowEndOfInput) {
      return ((MediaInput)this.delegate).readFully(buffer, start, length, allowEndOfInput);
   }

   @Override
   public void skipExactly(int length) throws java.io.IOException {
      ((DefaultMediaInput)this.delegate).skipFully(length, false);
   }

   @Override
   public long getPeekPosition() {
      // Example: a delegate peek position of 1500 with an offset of 1000 is reported as 500.
      return ((MediaInput)this.delegate).getPeekPosition() - this.offset;
   }

   @Override
   public void resetPeek() {
      ((MediaInput)this.delegate).resetPeek();
   }

   @Override
   public long getLength() {
      return ((MediaInput)this.delegate).getLength() - this.offset;
   }

   @Override
   public int peek(byte[] buffer, int start, int length) {
      throw null;
   }

   @Override
   public TrackSink track(int id, int type) {
      return ((MediaOutput)this.delegate).track(id, type);
   }

   // Keeps the first exception and rethrows it once 100 ms have passed since it was recorded.
   public void recordAndMaybeThrow(Exception exception) {
      // elapsedRealtime is monotonic, so changes to the wall clock do not stretch or shrink the
      // 100 ms window.
      long now = SystemClock.elapsedRealtime();
      // A null delegate means no exception is pending, so this one is kept and offset becomes its
      // deadline. Example: a call at 1000 stores it with deadline 1100 and returns; a call at 1100
      // with another exception adds that one as suppressed and throws the first.
      if((Exception)this.delegate == null) {
         this.delegate = exception;
         this.offset = now + 100L;
      }

      if(now >= this.offset) {
         Exception first = (Exception)this.delegate;
         // The identity check keeps the pending exception from being added to itself as suppressed
         // when the same one is passed in again.
         if(first != exception) {
            ThrowableHelper.strategy.addSuppressed(first, exception);
         }

         Exception pending = (Exception)this.delegate;
         // Clearing delegate before the throw means the next call starts a new window.
         this.delegate = null;
         throw sneakyThrow(pending);
      }
   }

   @Override
   public long getPosition() {
      return ((MediaInput)this.delegate).getPosition() - this.offset;
   }

   @Override
   public void endTracks() {
      ((MediaOutput)this.delegate).endTracks();
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so any Throwable passes through; the RuntimeException
      // return type only lets callers write throw.
      throw (T)thrown;
   }
}
