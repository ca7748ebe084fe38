// Stand-in for the SDK's class AdManagerAdViewOptions: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.formats;

public class AdManagerAdViewOptions {
    public java.lang.Object o;
}
