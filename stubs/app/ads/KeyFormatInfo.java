// Stand-in for the SDK's class KeyFormatInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class KeyFormatInfo {
    public java.lang.Object formatClass;
}
