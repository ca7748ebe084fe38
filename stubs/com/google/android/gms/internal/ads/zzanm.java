// Stand-in for the SDK's class zzanm: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzanm {
    public String q;
    public String s;
    public String t;
}
