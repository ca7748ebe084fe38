// Stand-in for the SDK's class ScheduledTask: compile-only, with just the members the project's code uses.
package app.ads;

public class ScheduledTask<T1, T2> {
}
