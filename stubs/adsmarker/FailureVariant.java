// Stand-in for the SDK's class FailureVariant: compile-only, with just the members the project's code uses.
package adsmarker;

public class FailureVariant {
}
