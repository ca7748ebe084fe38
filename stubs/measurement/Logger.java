// Stand-in for the SDK's class Logger: compile-only, with just the members the project's code uses.
package measurement;

public class Logger {
    public measurement.LogChannel verbose;
}
