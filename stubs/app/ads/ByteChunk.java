// Stand-in for the SDK's class ByteChunk: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteChunk {
    public static app.ads.ByteChunk EMPTY;
}
