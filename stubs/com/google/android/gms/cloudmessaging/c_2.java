// Stand-in for the SDK's class c_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.cloudmessaging;

public class c_2 {
    public java.lang.Object a;
    public java.lang.Object c;
    public com.google.android.gms.cloudmessaging.c_2_f f;
    public void a(int p0, String p1) {
    }
}
