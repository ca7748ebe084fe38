// Stand-in for the SDK's class MediaInfo: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaInfo {
}
