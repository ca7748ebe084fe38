// Stand-in for the SDK's class MessageChannel: compile-only, with just the members the project's code uses.
package app.ads;

public class MessageChannel {
    public void dispatch(String p0, java.util.HashMap p1) {
    }
}
