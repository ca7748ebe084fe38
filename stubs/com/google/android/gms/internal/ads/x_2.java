// Stand-in for the SDK's interface x_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public interface x_2 {
}
