// Stand-in for the SDK's class ConfigKeys: compile-only, with just the members the project's code uses.
package app.ads;

/**
 * No key field has an initializer, so each key stays null in this stub.
 */
public class ConfigKeys {
    public static ConfigKey<String> FIRST_URL_PATTERN;
    public static ConfigKey<String> MATCH_PATTERN;
    public static ConfigKey<Boolean> REPLACE_URL_PLACEHOLDER;
    public static ConfigKey<Boolean> REPORT_AUDIO_METADATA;
    public static ConfigKey<Boolean> REPORT_INIT_EVENTS;
    public static ConfigKey<Boolean> REWRITE_ONLY_ON_REQUEST;
    public static ConfigKey<String> SECOND_URL_PATTERN;
    public static ConfigKey<Boolean> SKIP_INIT_FINISHED_EVENT;
    public static ConfigKey<String> URL_PLACEHOLDER;
    public static ConfigKey<Boolean> USE_ALTERNATE_REQUEST_ID;
    public static ConfigKey<Integer> appOpenVersionThreshold;
    public static ConfigKey<Boolean> appSwitchedSignal;
    public static ConfigKey<Boolean> eventLogEnabled;
}
