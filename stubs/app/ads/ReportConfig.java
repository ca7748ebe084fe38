// Stand-in for the SDK's class ReportConfig: compile-only, with just the members the project's code uses.
package app.ads;

public class ReportConfig {
    public java.lang.Object key;
}
