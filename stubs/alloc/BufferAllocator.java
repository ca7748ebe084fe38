// Stand-in for the SDK's class BufferAllocator: compile-only, with just the members the project's code uses.
package alloc;

public class BufferAllocator {
}
