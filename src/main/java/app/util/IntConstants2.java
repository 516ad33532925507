/*
 * Holds a single int constant whose value is zero.
 */
package app.util;

public abstract class IntConstants2 {
  public static final int DEFAULT_VALUE = 0;
}
