// Stand-in for the SDK's class StringFlags: compile-only, with just the members the project's code uses.
package app.ads;

public class StringFlags {
    public static ConfigKey<String> configFlag;
}
