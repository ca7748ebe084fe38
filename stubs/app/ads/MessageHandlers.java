// Stand-in for the SDK's class MessageHandlers: compile-only, with just the members the project's code uses.
package app.ads;

public class MessageHandlers {
    public static java.lang.Object RESULT;
}
