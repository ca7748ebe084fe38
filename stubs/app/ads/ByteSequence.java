// Stand-in for the SDK's class ByteSequence: compile-only, with just the members the project's code uses.
package app.ads;

public class ByteSequence {
}
