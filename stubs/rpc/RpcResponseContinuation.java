// Stand-in for the SDK's class RpcResponseContinuation: compile-only, with just the members the project's code uses.
package rpc;

public class RpcResponseContinuation {
    public static rpc.RpcResponseContinuation INSTANCE;
}
