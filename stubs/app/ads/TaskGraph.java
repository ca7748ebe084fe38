// Stand-in for the SDK's class TaskGraph: compile-only, with just the members the project's code uses.
package app.ads;

public class TaskGraph {
    public java.lang.Object executor;
    public app.ads.TaskStage begin(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
