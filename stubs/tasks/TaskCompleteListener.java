// Stand-in for the SDK's interface TaskCompleteListener: compile-only, with just the members the project's code uses.
package tasks;

public interface TaskCompleteListener {
}
