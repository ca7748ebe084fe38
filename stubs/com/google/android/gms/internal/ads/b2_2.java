// Stand-in for the SDK's class b2_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class b2_2<T1> {
    public b2_2(java.util.Set p0) {
    }
    public void zza() {
    }
    public void N0(java.util.function.Consumer<T1> action) {
    }
}
