// Stand-in for the SDK's class CharsetHolder: compile-only, with just the members the project's code uses.
package app.ads;

public class CharsetHolder {
    public static java.nio.charset.Charset charset;
}
