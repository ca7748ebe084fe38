/*
 * Abstract player base whose single view field holds a different object depending on the
 * constructor: a TimelineWindow, a weak reference to a View, or a TrackSink. The timeline queries
 * cast this to PlayerImpl and view to TimelineWindow, while getViewTreeObserver casts view to
 * WeakReference. Each helper therefore works only on instances built with the matching
 * constructor.
 */
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class PlayerState {
   public final Object view;

   public PlayerState() {
      this.view = new TimelineWindow();
   }

   public PlayerState(View view) {
      this.view = new WeakReference<>(view);
   }

   public PlayerState(TrackSink output) {
      this.view = output;
   }

   public abstract boolean isLoading();

   public abstract int getPlaybackState();

   public abstract int getRepeatMode();

   public abstract long getDuration();

   public abstract MediaTimeline getTimeline();

   public boolean hasNext() {
      MediaTimeline timeline = ((PlayerImpl)this).playbackInfo.timeline;
      // An empty timeline answers false without being asked; otherwise -1 from nextWindowIndex
      // means there is no next window.
      return !timeline.isEmpty() && timeline.nextWindowIndex(this.getCurrentWindowIndex(), 0, false) != -1;
   }

   public abstract boolean parseHeader(ByteReader input) throws HeaderParseException;

   public boolean hasPrevious() {
      MediaTimeline timeline = ((PlayerImpl)this).playbackInfo.timeline;
      return !timeline.isEmpty() && timeline.previousWindowIndex(this.getCurrentWindowIndex(), 0, false) != -1;
   }

   public abstract boolean parsePayload(ByteReader input, long timeUs) throws PayloadParseException;

   public boolean isCurrentWindowLive() {
      MediaTimeline timeline = ((PlayerImpl)this).playbackInfo.timeline;
      // The single TimelineWindow kept in view is passed to every window query instead of a new
      // one each time.
      return !timeline.isEmpty() && timeline.getWindow(this.getCurrentWindowIndex(), (TimelineWindow)this.view, 0L).isLive();
   }

   public boolean isCurrentWindowDynamic() {
      MediaTimeline timeline = ((PlayerImpl)this).playbackInfo.timeline;
      return !timeline.isEmpty() && timeline.getWindow(this.getCurrentWindowIndex(), (TimelineWindow)this.view, 0L).isDynamic;
   }

   public ViewTreeObserver getViewTreeObserver() {
      // The weak reference does not keep the View alive; a collected View, or an observer that is
      // no longer alive, gives null.
      View target = (View)((WeakReference)this.view).get();
      if(target == null) {
         return null;
      } else {
         ViewTreeObserver observer = target.getViewTreeObserver();
         return observer != null && observer.isAlive()?observer:null;
      }
   }

   public boolean parse(ByteReader input, long timeUs) throws PayloadParseException {
      // Because && short-circuits, parsePayload runs only after parseHeader returns true.
      return this.parseHeader(input) && this.parsePayload(input, timeUs);
   }

   public abstract int getBufferedPercentage();

   public abstract int getCurrentWindowIndex();

   public abstract long getCurrentPosition();

   public abstract long getBufferedPosition();
}
