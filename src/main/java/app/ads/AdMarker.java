/*
 * Declares an empty interface with no methods or constants to implement.
 */
package app.ads;

public interface AdMarker {}
