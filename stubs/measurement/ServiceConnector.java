// Stand-in for the SDK's class ServiceConnector: compile-only, with just the members the project's code uses.
package measurement;

public class ServiceConnector {
    public java.lang.Object service;
    public void handleDisconnect() {
    }
}
