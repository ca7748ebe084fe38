// Stand-in for the SDK's class NetworkClientService: compile-only, with just the members the project's code uses.
package measurement;

public class NetworkClientService {
    public android.content.Context a;
    public measurement.NetworkClientServiceC c() {
        return null;
    }
}
