// Stand-in for the SDK's class zzcgz: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzcgz {
    public int q;
}
