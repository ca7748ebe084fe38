// Stand-in for the SDK's class ReflectiveMetricTask: compile-only, with just the members the project's code uses.
package app.ads;

public class ReflectiveMetricTask {
    public app.ads.MessageBuilder builder;
    public java.lang.reflect.Method method;
    public ReflectiveMetricTask(app.ads.TaskContext p0, String p1, String p2, app.ads.MetricsRecord p3, int p4, int p5) {
    }
    public void collectTiming() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }
}
