// Stand-in for the SDK's class QueryInfoResult: compile-only, with just the members the project's code uses.
package signals;

public class QueryInfoResult {
    public android.os.Bundle extras;
    public java.lang.Object query;
    public String requestJson;
}
