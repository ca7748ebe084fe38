// Stand-in for the SDK's class AdWebViewClient: compile-only, with just the members the project's code uses.
package app.ads;

public class AdWebViewClient extends com.google.android.gms.internal.ads.n1_2 {
}
