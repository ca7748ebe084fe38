// Stand-in for the SDK's class AdFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class AdFlags {
    public static ConfigKey<Integer> clientVersionThreshold;
    public static ConfigKey<Integer> minContextVersion;
}
