// Stand-in for the SDK's class i2_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class i2_2 implements android.os.IInterface {
    public i2_2(android.view.View p0, java.util.HashMap p1, java.util.HashMap p2) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
