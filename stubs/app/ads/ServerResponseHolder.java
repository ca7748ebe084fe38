// Stand-in for the SDK's class ServerResponseHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class ServerResponseHolder {
    public java.lang.Object response;
}
