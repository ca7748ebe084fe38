// Stand-in for the SDK's class TaskSource: compile-only, with just the members the project's code uses.
package tasks;

public class TaskSource {
}
