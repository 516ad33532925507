/*
 * Holds one shared configuration option, created once at class load.
 */
package app.util;

public abstract class ConfigHolder {

  public static final config.ConfigOption CONFIG =
      new config.ConfigOption(4);
}
