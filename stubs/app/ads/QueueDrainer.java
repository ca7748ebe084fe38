// Stand-in for the SDK's class QueueDrainer: compile-only, with just the members the project's code uses.
package app.ads;

public class QueueDrainer {
    public java.util.function.Consumer<Object> consumer;
    public java.util.Queue<Object> pending;
}
