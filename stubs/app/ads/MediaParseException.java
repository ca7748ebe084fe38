// Stand-in for the SDK's class MediaParseException: compile-only, with just the members the project's code uses.
package app.ads;

public class MediaParseException extends RuntimeException {
}
