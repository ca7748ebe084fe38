// Stand-in for the SDK's class AbstractTask: compile-only, with just the members the project's code uses.
package app.ads;

public class AbstractTask {
    public app.ads.MessageBuilder builder;
    public app.ads.DeviceContext deviceContext;
    public java.lang.reflect.Method method;
    public AbstractTask(app.ads.DeviceContext p0, String p1, String p2, app.ads.SignalCollector p3, int p4, int p5) {
    }
    public void execute() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }
}
