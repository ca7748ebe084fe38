// Stand-in for the SDK's class j2_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class j2_2 implements android.os.IInterface {
    public static com.google.android.gms.internal.ads.a6_2 B;
    public j2_2(android.widget.FrameLayout p0, android.widget.FrameLayout p1, int p2) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
