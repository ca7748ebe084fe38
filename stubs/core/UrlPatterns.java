// Stand-in for the SDK's class UrlPatterns: compile-only, with just the members the project's code uses.
package core;

public class UrlPatterns {
    public java.lang.Object first;
    public java.lang.Object second;
}
