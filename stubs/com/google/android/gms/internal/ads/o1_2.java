// Stand-in for the SDK's class o1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class o1_2 {
}
