// Stand-in for the SDK's class ResponseError: compile-only, with just the members the project's code uses.
package adsutil;

public class ResponseError {
    public ResponseError(java.lang.Object p0, java.lang.Object p1) {
    }
}
