// Stand-in for the SDK's class d_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.measurement;

public class d_2 {
    public android.content.Context a;
}
