// Stand-in for the SDK's class ResultMapper: compile-only, with just the members the project's code uses.
package loading;

public class ResultMapper {
    public ResultMapper(app.ads.AdLoader p0, java.lang.Object p1) {
    }
}
