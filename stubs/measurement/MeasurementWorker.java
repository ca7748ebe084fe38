// Stand-in for the SDK's class MeasurementWorker: compile-only, with just the members the project's code uses.
package measurement;

public class MeasurementWorker {
    public com.google.android.gms.measurement.internal.zzp findApp(String p0) {
        return null;
    }
    public void removeConditional(com.google.android.gms.measurement.internal.zzab p0, com.google.android.gms.measurement.internal.zzp p1) {
    }
    public void storeConditional(com.google.android.gms.measurement.internal.zzab p0, com.google.android.gms.measurement.internal.zzp p1) {
    }
    public measurement.Scheduler getScheduler() {
        return null;
    }
    public void checkInitialized() {
    }
    public measurement.Logger getLogger() {
        return null;
    }
    public void refreshApp(com.google.android.gms.measurement.internal.zzp p0) {
    }
    public measurement.ConsentSettings getConsent(java.lang.Object p0) {
        return null;
    }
    public void storeConsent(java.lang.Object p0, measurement.ConsentSettings p1) {
    }
    public void ensureReady() {
    }
}
