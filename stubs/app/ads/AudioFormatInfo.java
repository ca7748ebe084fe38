// Stand-in for the SDK's class AudioFormatInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class AudioFormatInfo {
    public int blockSize;
    public java.lang.Object sampleRate;
}
