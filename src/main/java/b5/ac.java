/*
 * An empty interface with no members.
 */
package b5;

public interface ac {}
