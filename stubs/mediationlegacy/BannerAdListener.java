// Stand-in for the SDK's class BannerAdListener: compile-only, with just the members the project's code uses.
package mediationlegacy;

public class BannerAdListener {
}
