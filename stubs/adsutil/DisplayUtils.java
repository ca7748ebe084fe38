// Stand-in for the SDK's class DisplayUtils: compile-only, with just the members the project's code uses.
package adsutil;

public class DisplayUtils {
    public android.graphics.drawable.Drawable createBackground(android.app.Activity p0, android.graphics.Bitmap p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
