// Stand-in for the SDK's class SocketConfig: compile-only, with just the members the project's code uses.
package app.ads;

public class SocketConfig {
    public java.util.List openSockets;
    public int receiveBufferSize;
}
