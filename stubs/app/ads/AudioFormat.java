// Stand-in for the SDK's class AudioFormat: compile-only, with just the members the project's code uses.
package app.ads;

public class AudioFormat {
    public static app.ads.AudioFormat NOT_SET;
    public int encoding;
    public int bytesPerFrame;
}
