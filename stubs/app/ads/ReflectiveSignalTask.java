// Stand-in for the SDK's class ReflectiveSignalTask: compile-only, with just the members the project's code uses.
package app.ads;

public class ReflectiveSignalTask {
    public app.ads.MessageBuilder builder;
    public java.lang.reflect.Method method;
    public ReflectiveSignalTask(app.ads.ReflectionContext p0, String p1, String p2, app.ads.SignalRequest p3, int p4, int p5) {
    }
    public void collect() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }
}
