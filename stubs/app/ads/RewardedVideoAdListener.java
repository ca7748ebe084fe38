// Stand-in for the SDK's interface RewardedVideoAdListener: compile-only, with just the members the project's code uses.
package app.ads;

public interface RewardedVideoAdListener {
}
