// Stand-in for the SDK's class f4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class f4_2 implements android.os.IInterface {
    public android.os.IBinder asBinder() {
        return null;
    }
}
