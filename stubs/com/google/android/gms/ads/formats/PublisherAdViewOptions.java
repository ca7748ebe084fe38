// Stand-in for the SDK's class PublisherAdViewOptions: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
    public java.lang.Object o;
    public java.lang.Object p;
}
