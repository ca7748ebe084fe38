/*
 * Exception for a failed audio track setup: its message reads "AudioTrack init failed i Config(i2,
 * i3, i4)", and it keeps the format so callers can inspect it.
 */
package app.ads;

public final class AudioTrackInitException extends Exception {
  public final TrackFormat config;

  public AudioTrackInitException(int i, int i2, int i3, int i4, TrackFormat format, boolean z, Exception exc) {
    super(strings.StringConcat.appendAndBuild(text.StringBuilders.newBuilder(80, "AudioTrack init failed ", i, " Config(", i2).append(", ").append(i3).append(", ")
        .append(i4), ")", ""), exc);
    this.config = format;
  }
}
