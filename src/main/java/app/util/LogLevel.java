/*
 * Decides whether to log: true when the shared threshold allows the level or when Android's
 * per-tag setting does.
 */
package app.util;

import android.util.Log;

public abstract class LogLevel {

  public static int level = Log.DEBUG;

  public static boolean isLoggable(String tag, int level) {
    return LogLevel.level <= level || Log.isLoggable(tag, level);
  }
}
