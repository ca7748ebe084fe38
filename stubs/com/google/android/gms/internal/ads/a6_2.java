// Stand-in for the SDK's class a6_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class a6_2<T1> extends com.google.android.gms.internal.ads.l6_2 {
}
