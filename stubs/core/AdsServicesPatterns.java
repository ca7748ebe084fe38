// Stand-in for the SDK's class AdsServicesPatterns: compile-only, with just the members the project's code uses.
package core;

public class AdsServicesPatterns {
    public java.lang.Object first;
    public java.lang.Object second;
}
