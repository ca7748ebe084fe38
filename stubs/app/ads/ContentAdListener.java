// Stand-in for the SDK's class ContentAdListener: compile-only, with just the members the project's code uses.
package app.ads;

public class ContentAdListener {
}
