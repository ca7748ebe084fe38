// Stand-in for the SDK's class TaskContext: compile-only, with just the members the project's code uses.
package app.ads;

public class TaskContext {
}
