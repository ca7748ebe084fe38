// Stand-in for the SDK's class c_2_f: compile-only, with just the members the project's code uses.
package com.google.android.gms.cloudmessaging;

public class c_2_f {
    public java.util.concurrent.Executor b;
}
