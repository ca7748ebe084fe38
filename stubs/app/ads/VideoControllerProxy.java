// Stand-in for the SDK's class VideoControllerProxy: compile-only, with just the members the project's code uses.
package app.ads;

public class VideoControllerProxy implements app.ads.VideoControllerIface {
    public VideoControllerProxy(android.os.IBinder p0) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
