// Stand-in for the SDK's class PendingAction: compile-only, with just the members the project's code uses.
package adsutil;

public class PendingAction implements Runnable {
    public PendingAction(com.google.android.gms.internal.ads.l0_2 p0, String p1) {
    }
    public PendingAction(app.ads.EventScheduler p0, com.google.android.gms.internal.ads.f1_2 p1) {
    }
    public void run() {
    }
}
