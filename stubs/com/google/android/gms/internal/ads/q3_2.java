// Stand-in for the SDK's class q3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class q3_2 implements android.os.IInterface {
    public com.google.android.gms.internal.ads.q3_2_o o;
    public android.os.IBinder asBinder() {
        return null;
    }
}
