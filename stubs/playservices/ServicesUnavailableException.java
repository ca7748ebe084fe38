// Stand-in for the SDK's class ServicesUnavailableException: compile-only, with just the members the project's code uses.
package playservices;

public class ServicesUnavailableException extends RuntimeException {
}
