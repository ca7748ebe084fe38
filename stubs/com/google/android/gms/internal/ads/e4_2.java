// Stand-in for the SDK's class e4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class e4_2 implements android.os.IInterface {
    public java.lang.Object t;
    public android.os.IBinder asBinder() {
        return null;
    }
}
