/*
 * Caches the current process name, calling Application.getProcessName() only while nothing is
 * cached.
 */
package app.util;

import android.app.Application;

public abstract class ProcessNameHolder {

  public static String processName = null;

  public static String getProcessName() {
    if (processName == null) {

      // If this returns null, the next call asks again.
      processName = Application.getProcessName();
    }

    return processName;
  }
}
