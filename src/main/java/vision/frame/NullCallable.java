/*
 * Shared, stateless Callable: call reads MultimapCore.logger into a local and returns null.
 */
package vision.frame;

import java.util.concurrent.Callable;

import wa.Fetcher;

/** A callable which returns null. */
public final class NullCallable implements Callable {

  public static final NullCallable instance = new NullCallable();

  @Override
  public final Object call() {
    Fetcher logger = MultimapCore.logger;
    return null;
  }

}
