/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package app.util;

public abstract class MarkerBase {}
