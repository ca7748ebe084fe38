// Stand-in for the SDK's class zzbim: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class zzbim {
}
