// Stand-in for the SDK's class BaseAudioProcessorInputFormat: compile-only, with just the members the project's code uses.
package app.ads;

public class BaseAudioProcessorInputFormat {
    public int bytesPerFrame;
}
