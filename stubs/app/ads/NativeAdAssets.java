// Stand-in for the SDK's class NativeAdAssets: compile-only, with just the members the project's code uses.
package app.ads;

public class NativeAdAssets {
    public android.os.IInterface icon;
    public double starRating;
    public <T> T getStringAsset(String p0) {
        return null;
    }
    public String getHeadline() {
        return null;
    }
    public java.util.List getImages() {
        return null;
    }
    public String getBody() {
        return null;
    }
    public String getCallToAction() {
        return null;
    }
    public android.os.Bundle getExtras() {
        return null;
    }
    public android.os.IInterface getVideoController() {
        return null;
    }
    public android.os.IInterface getMediaView() {
        return null;
    }
    public android.os.IInterface getAdChoices() {
        return null;
    }
}
