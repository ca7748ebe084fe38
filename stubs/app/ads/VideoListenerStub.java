// Stand-in for the SDK's class VideoListenerStub: compile-only, with just the members the project's code uses.
package app.ads;

public class VideoListenerStub {
    public static <T> T fromBinder(android.os.IBinder p0) {
        return null;
    }
}
