// Stand-in for the SDK's class c2_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class c2_2 {
}
