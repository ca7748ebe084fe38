// Stand-in for the SDK's class QueryRunner: compile-only, with just the members the project's code uses.
package app.ads;

public class QueryRunner {
    public QueryRunner(java.lang.Object p0) {
    }
    public void runQuery(String p0) {
    }
}
