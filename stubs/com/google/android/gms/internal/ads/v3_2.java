// Stand-in for the SDK's class v3_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class v3_2 extends app.ads.SettableResult {
}
