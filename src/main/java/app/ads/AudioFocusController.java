/*
 * Tracks whether this player holds Android audio focus and keeps that in line with what the player
 * wants. Callers set wantsFocus, muted and volume, then call updateFocus, which requests focus
 * when all three allow playback and abandons it otherwise. The system's focus-change callback also
 * updates hasFocus. Both paths end by calling onAudioFocusUpdated on the callback.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;

@TargetApi(14)
public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {
   public final AudioManager audioManager;
   public final AudioFocusCallback callback;
   public boolean hasFocus;
   public boolean muted;
   public boolean wantsFocus;
   public float volume = 1.0F;

   public AudioFocusController(Context context, AudioFocusCallback callback) {
      this.audioManager = (AudioManager)context.getSystemService("audio");
      this.callback = callback;
   }

   @Override
   public final void onAudioFocusChange(int focusChange) {
      boolean gained;
      // Android reports focus gains as positive codes and losses as negative ones, so any positive
      // value counts as focus held.
      if(focusChange > 0) {
         gained = true;
      } else {
         gained = false;
      }

      this.hasFocus = gained;
      this.callback.onAudioFocusUpdated();
   }

   /**
    * Clearing wantsFocus before updateFocus makes the call release any focus still held.
    */
   public final void reset() {
      this.wantsFocus = false;
      this.updateFocus();
   }

   public final void updateFocus() {
      // Focus is wanted only when requested, not muted and at a volume above zero; if hasFocus
      // already matches that, the method returns without notifying.
      if(this.wantsFocus && !this.muted && this.volume > 0.0F) {
         if(this.hasFocus) {
            return;
         }

         AudioManager manager = this.audioManager;
         if(manager != null) {
            boolean granted;
            // Stream 3 is the music stream and hint 2 a transient gain; only the granted result,
            // 1, sets hasFocus.
            if(manager.requestAudioFocus(this, 3, 2) == 1) {
               granted = true;
            } else {
               granted = false;
            }

            this.hasFocus = granted;
         }
      } else {
         if(!this.hasFocus) {
            return;
         }

         AudioManager manager = this.audioManager;
         if(manager != null) {
            // focus is still held when abandoning it fails
            boolean stillHeld;
            if(manager.abandonAudioFocus(this) == 0) {
               stillHeld = true;
            } else {
               stillHeld = false;
            }

            this.hasFocus = stillHeld;
         }
      }

      // Also reached when audioManager is null: hasFocus then stays as it was, but the callback
      // still fires.
      this.callback.onAudioFocusUpdated();
   }
}
