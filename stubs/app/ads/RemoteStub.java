// Stand-in for the SDK's class RemoteStub: compile-only, with just the members the project's code uses.
package app.ads;

public class RemoteStub {
    public RemoteStub(String p0) {
    }
    public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) {
        return false;
    }
    public void play() {
    }
    public void pause() {
    }
    public void mute(boolean p0) {
    }
    public <T> T isMuted() {
        return null;
    }
    public <T> T getPlaybackState() {
        return null;
    }
    public <T> T getDuration() {
        return null;
    }
    public <T> T getCurrentTime() {
        return null;
    }
    public void setVideoLifecycleCallbacks(app.ads.VideoLifecycleCallbacks p0) {
    }
    public <T> T getAspectRatio() {
        return null;
    }
    public <T> T isCustomControlsEnabled() {
        return null;
    }
    public <T> T getVideoLifecycleCallbacks() {
        return null;
    }
    public <T> T isClickToExpandEnabled() {
        return null;
    }
    public void stop() {
    }
}
