// Stand-in for the SDK's class Flags: compile-only, with just the members the project's code uses.
package app.ads;

public class Flags {
    public static ConfigKey<Boolean> QUERY_INFO_GENERATION_ENABLED;
    public static ConfigKey<Boolean> REQUEST_CACHE_ENABLED;
}
