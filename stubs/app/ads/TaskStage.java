// Stand-in for the SDK's class TaskStage: compile-only, with just the members the project's code uses.
package app.ads;

public class TaskStage {
    public java.lang.Object graph;
    public app.ads.TaskStage then(app.ads.CacheKeyCallable p0, java.lang.Object p1) {
        return null;
    }
    public app.ads.TaskFuture build() {
        return null;
    }
}
