/*
 * Abstract holder whose only member is the int constant ZERO, equal to 0.
 */
package app.util;

public abstract class NoOpConstants {
  public static final int ZERO = 0;
}
