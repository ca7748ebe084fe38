// Stand-in for the SDK's class MainThread: compile-only, with just the members the project's code uses.
package app.ads;

public class MainThread {
    public static android.os.Handler handler;
}
