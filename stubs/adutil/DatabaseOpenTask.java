// Stand-in for the SDK's class DatabaseOpenTask: compile-only, with just the members the project's code uses.
package adutil;

public class DatabaseOpenTask {
    public DatabaseOpenTask(app.ads.DatabaseHelper p0) {
    }
}
