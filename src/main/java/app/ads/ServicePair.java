/*
 * Holds two values of the same type in final fields fixed at construction, and nothing here reads
 * or changes them.
 */
package app.ads;

public final class ServicePair {
    public final com.google.android.gms.internal.ads.n4_2 first;
    public final com.google.android.gms.internal.ads.n4_2 second;

    public ServicePair(com.google.android.gms.internal.ads.n4_2 first, com.google.android.gms.internal.ads.n4_2 second) {
        this.first = first;
        this.second = second;
    }
}
