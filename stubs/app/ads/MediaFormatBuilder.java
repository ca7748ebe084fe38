// Stand-in for the SDK's class MediaFormatBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaFormatBuilder {
    public java.lang.Object accessibilityChannel;
    public java.lang.Object id;
    public java.lang.Object initializationData;
    public java.lang.Object language;
    public java.lang.Object sampleMimeType;
    public java.lang.Object selectionFlags;
}
