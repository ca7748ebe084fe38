// Stand-in for the SDK's class PageLoadHost: compile-only, with just the members the project's code uses.
package app.ads;

public class PageLoadHost extends com.google.android.gms.internal.ads.n1_2 {
}
