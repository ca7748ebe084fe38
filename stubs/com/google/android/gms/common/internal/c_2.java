// Stand-in for the SDK's class c_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.common.internal;

public class c_2 {
}
