/*
 * Callbacks through which a player reports state, progress, errors, warnings, playback changes and
 * completion.
 */
package app.ads;

/**
 * Listener for playback events.
 */
public interface PlayerEventListener {

    void onStateChanged(int status);

    void onProgress(int totalDuration, int currentPosition);

    void onError(String message, Exception throwable);

    void onWarning(String message, Exception throwable);

    void onPlayback(boolean status, long reason);

    void onFinished();
}
