/*
 * Abstract source of TimerHandle objects, each requested for a given TimeUnit.
 */
package app.util;

import java.util.concurrent.TimeUnit;
import timing.TimerHandle;

public abstract class TimerProvider {
  public TimerProvider() {
    super();
  }

  public abstract TimerHandle createTimer(TimeUnit unit);
}
