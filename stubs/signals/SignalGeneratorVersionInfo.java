// Stand-in for the SDK's class SignalGeneratorVersionInfo: compile-only, with just the members the project's code uses.
package signals;

public class SignalGeneratorVersionInfo {
    public java.lang.Object versionName;
}
