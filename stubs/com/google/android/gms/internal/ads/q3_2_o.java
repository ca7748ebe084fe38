// Stand-in for the SDK's class q3_2_o: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class q3_2_o {
    public java.util.concurrent.Executor f() {
        return null;
    }
}
