// Stand-in for the SDK's class AdLoadRunnable: compile-only, with just the members the project's code uses.
package app.ads;

public class AdLoadRunnable implements Runnable {
    public AdLoadRunnable(com.google.android.gms.internal.ads.o3_2 p0) {
    }
    public AdLoadRunnable(com.google.android.gms.internal.ads.q3_2 p0) {
    }
    public void run() {
    }
}
