// Stand-in for the SDK's class StatusParcels: compile-only, with just the members the project's code uses.
package adsparcel;

public class StatusParcels {
    public static <T> T fromStatus(adsstatus.AdStatus p0) {
        return null;
    }
}
