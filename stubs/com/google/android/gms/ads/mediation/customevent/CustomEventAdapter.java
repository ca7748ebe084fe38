// Stand-in for the SDK's class CustomEventAdapter: compile-only, with just the members the project's code uses.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
}
