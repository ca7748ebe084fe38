// Stand-in for the SDK's class ByteString: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteString {
    public static app.ads.ByteString EMPTY;
}
