// Stand-in for the SDK's class Feature: compile-only, with just the members the project's code uses.
package com.google.android.gms.common;

public class Feature {
}
