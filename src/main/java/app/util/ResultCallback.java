/*
 * Abstract callback with onSuccess for a Result and onFailure for a Throwable.
 */
package app.util;

import results.Result;

public abstract class ResultCallback {
  public ResultCallback() {
    super();
  }

  public abstract void onSuccess(Result results);
  public abstract void onFailure(Throwable error);
}
