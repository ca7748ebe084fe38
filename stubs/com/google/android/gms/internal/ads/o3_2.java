// Stand-in for the SDK's class o3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class o3_2 implements android.os.IInterface {
    public com.google.android.gms.internal.ads.o3_2_o o;
    public void N3(int p0) {
    }
    public android.os.IBinder asBinder() {
        return null;
    }
}
