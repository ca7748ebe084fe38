// Stand-in for the SDK's class ResultCombiner: compile-only, with just the members the project's code uses.
package support;

public class ResultCombiner {
    public ResultCombiner(java.util.ArrayList p0, java.lang.Object p1) {
    }
}
