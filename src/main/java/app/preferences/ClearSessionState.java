/*
 * Empties the collection held in the given preferences object's a field, after first calling that
 * object's c method. h gets a fresh copy bound to the object from s, runs its u step at once and
 * returns Unit.
 */
package app.preferences;

import cf.d_2;
import ef.h_2;
import lf.e_2;
import app.util.xd_2;
import kotlin.Unit;

public final class ClearSessionState extends h_2 implements e_2 {
  public Object result;

  public ClearSessionState(d_2 completion) {
    super(2, completion);
  }

  @Override
  public final Object h(Object prefs, Object completion) {
    ClearSessionState continuation = (ClearSessionState) s((w4.a_2) prefs, (d_2) completion);
    Unit unit = Unit.INSTANCE;
    continuation.u(unit);
    return unit;
  }

  @Override
  public final d_2 s(Object value, d_2 completion) {
    // Each call makes a new instance holding the given value, so this instance's result is never
    // overwritten.
    ClearSessionState continuation = new ClearSessionState(completion);
    continuation.result = value;
    return continuation;
  }

  @Override
  public final Object u(Object suspendResult) {
    Object suspended = df.a_2.COROUTINE_SUSPENDED;
    xd_2.l(suspendResult);
    w4.a_2 prefs = (w4.a_2) this.result;
    prefs.c();
    prefs.a.clear();
    return Unit.INSTANCE;
  }
}
