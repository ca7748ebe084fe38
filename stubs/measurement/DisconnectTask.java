// Stand-in for the SDK's class DisconnectTask: compile-only, with just the members the project's code uses.
package measurement;

public class DisconnectTask {
    public measurement.ServiceConnector connector;
}
