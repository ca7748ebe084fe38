// Stand-in for the SDK's class DataRequest: compile-only, with just the members the project's code uses.
package app.ads;

public class DataRequest {
    public long position;
    public android.net.Uri uri;
    public long length;
}
