/*
 * Holds one shared boolean flag, created with the value false.
 */
package app.util;

public abstract class DefaultFlagHolder {

  public static final flags.BooleanFlag DEFAULT_FLAG =
      new flags.BooleanFlag(false);
}
