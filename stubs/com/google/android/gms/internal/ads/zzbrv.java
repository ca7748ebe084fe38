// Stand-in for the SDK's class zzbrv: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzbrv {
    public static android.os.Parcelable.Creator<zzbrv> CREATOR;
    public zzbrv(String p0, android.os.Bundle p1) {
    }
}
