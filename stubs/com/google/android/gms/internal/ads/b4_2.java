// Stand-in for the SDK's class b4_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class b4_2 {
}
