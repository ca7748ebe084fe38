// Stand-in for the Mobile Ads SDK's mediation adapter creator; there are no adapters.
package app.ads;

public final class vt {
}
