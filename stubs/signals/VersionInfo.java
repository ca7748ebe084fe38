// Stand-in for the SDK's class VersionInfo: compile-only, with just the members the project's code uses.
package signals;

public class VersionInfo {
    public java.lang.Object versionName;
}
