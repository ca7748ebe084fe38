// Stand-in for the SDK's class VideoLifecycleCallbacksProxy: compile-only, with just the members the project's code uses.
package app.ads;

public class VideoLifecycleCallbacksProxy extends app.ads.VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(android.os.IBinder p0) {
    }
}
