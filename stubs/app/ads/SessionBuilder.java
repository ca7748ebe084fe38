// Stand-in for the SDK's class SessionBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class SessionBuilder {
}
