// Stand-in for the SDK's class MediaFormat: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaFormat {
    public java.lang.Object accessibilityChannel;
    public String id;
    public java.lang.Object initializationData;
    public java.lang.Object language;
    public String sampleMimeType;
    public java.lang.Object selectionFlags;
    public MediaFormat(app.ads.MediaFormatBuilder p0) {
    }
}
