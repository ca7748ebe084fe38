// Stand-in for the SDK's class JsonConfigTask: compile-only, with just the members the project's code uses.
package app.ads;

public class JsonConfigTask {
    public JsonConfigTask(app.ads.JsonConfigLoader p0) {
    }
}
