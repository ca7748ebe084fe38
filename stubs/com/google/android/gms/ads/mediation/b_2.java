// Stand-in for the SDK's interface b_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.mediation;

public interface b_2 {
}
