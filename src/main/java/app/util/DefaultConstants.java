/*
 * Abstract holder of a single int constant, ZERO, set to 0.
 */
package app.util;

public abstract class DefaultConstants {
  public static final int ZERO = 0;
}
