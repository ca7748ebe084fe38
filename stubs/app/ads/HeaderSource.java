// Stand-in for the SDK's class HeaderSource: compile-only, with just the members the project's code uses.
package app.ads;

public class HeaderSource {
    public java.util.Map<String,String> headers;
}
