// Stand-in for the SDK's class PlaybackListener: compile-only, with just the members the project's code uses.
package app.ads;

public class PlaybackListener extends com.google.android.gms.internal.ads.j1_2 {
}
