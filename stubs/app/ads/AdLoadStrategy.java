// Stand-in for the SDK's interface AdLoadStrategy: compile-only, with just the members the project's code uses.
package app.ads;

public interface AdLoadStrategy {
    public default Object current() {
        return null;
    }
    public default app.ads.PendingResult start(com.google.android.gms.internal.ads.b4_2 p0, app.ads.ComponentFactory p1, java.lang.Object p2) {
        return null;
    }
}
