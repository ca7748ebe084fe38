// Stand-in for the SDK's class InstreamAd: compile-only, with just the members the project's code uses.
package app.ads;

public class InstreamAd {
}
