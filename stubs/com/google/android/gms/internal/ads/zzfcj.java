// Stand-in for the SDK's class zzfcj: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzfcj {
}
