/*
 * Abstract callback that hands over result values through onValue and signals the end through
 * onDone.
 */
package app.util;

public abstract class CompletionCallback {
  public CompletionCallback() {
    super();
  }

  public abstract void onValue(Object results);
  public abstract void onDone();
}
