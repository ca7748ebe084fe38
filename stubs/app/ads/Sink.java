// Stand-in for the SDK's class Sink: compile-only, with just the members the project's code uses.
package app.ads;

public class Sink {
    public void write(String p0) {
    }
}
