// Stand-in for the SDK's class BaseAudioProcessor: compile-only, with just the members the project's code uses.
package app.ads;

public class BaseAudioProcessor {
    public app.ads.AudioFormat inputFormat;
    public java.nio.ByteBuffer getOutput() {
        return null;
    }
    public boolean isEnded() {
        return false;
    }
    public java.nio.ByteBuffer replaceOutputBuffer(int p0) {
        return null;
    }
    public app.ads.AudioFormat onConfigure(app.ads.AudioFormat p0) throws app.ads.UnhandledFormatException {
        return null;
    }
    public void onQueueEndOfStream() {
    }
    public void onFlush() {
    }
    public void onReset() {
    }
    public void queueInput(java.nio.ByteBuffer p0) {
    }
}
