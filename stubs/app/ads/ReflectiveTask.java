// Stand-in for the SDK's class ReflectiveTask: compile-only, with just the members the project's code uses.
package app.ads;

public class ReflectiveTask {
    public app.ads.MessageBuilder builder;
    public java.lang.reflect.Method method;
    public app.ads.SignalContextHolder signalContext;
    public ReflectiveTask(app.ads.SignalContext p0, String p1, String p2, app.ads.CollectorState p3, int p4, int p5) {
    }
    public void applyValue() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }
}
