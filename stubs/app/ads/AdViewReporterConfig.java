// Stand-in for the SDK's class AdViewReporterConfig: compile-only, with just the members the project's code uses.
package app.ads;

public class AdViewReporterConfig {
    public java.lang.Object key;
}
