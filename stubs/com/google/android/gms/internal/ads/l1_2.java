// Stand-in for the SDK's class l1_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class l1_2 {
}
