// Stand-in for the SDK's class AudioFocusCallback: compile-only, with just the members the project's code uses.
package app.ads;

public class AudioFocusCallback {
    public void onAudioFocusUpdated() {
    }
}
