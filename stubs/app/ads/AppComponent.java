// Stand-in for the SDK's class AppComponent: compile-only, with just the members the project's code uses.
package app.ads;

public class AppComponent {
}
