// Stand-in for the SDK's class ByteSource: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteSource {
}
