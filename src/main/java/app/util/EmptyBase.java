/*
 * Abstract class with no members, usable only as a common supertype.
 */
package app.util;

public abstract class EmptyBase {}
