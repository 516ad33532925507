/*
 * Saves an encrypted value under AppSettingsHolder.javascriptEnabledKey in the preferences object
 * passed to h. s makes a new instance holding the same store, first and second, with the
 * preferences as its result. h runs that instance's u immediately and returns Unit; u produces the
 * string and writes it.
 */
package app.preferences;

import app.support.CommonUtils;
import app.verifyaccount.ActionSwitch;
import cf.d_2;
import ef.h_2;
import lf.e_2;
import app.util.xd_2;
import kotlin.Unit;

public final class SaveLanguageState extends h_2 implements e_2 {
  public Object result;
  public final CommonUtils store;
  public final String first;
  public final String second;

  public SaveLanguageState(CommonUtils store, String first, String second, d_2 completion) {
    super(2, completion);
    this.store = store;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object h(Object prefs, Object completion) {
    SaveLanguageState continuation = (SaveLanguageState) s((w4.a_2) prefs, (d_2) completion);
    Unit unit = Unit.INSTANCE;
    continuation.u(unit);
    return unit;
  }

  @Override
  public final d_2 s(Object value, d_2 completion) {
    // The new instance keeps this one's first and second, so it stores the same encrypted pair,
    // and this object stays untouched.
    String first = this.first;
    String second = this.second;
    SaveLanguageState continuation = new SaveLanguageState(store, first, second, completion);
    continuation.result = value;
    return continuation;
  }

  @Override
  public final Object u(Object suspendResult) {
    Object suspended = df.a_2.COROUTINE_SUSPENDED;
    xd_2.l(suspendResult);
    // result has to be the w4.a_2 placed there by s; any other type makes this cast throw
    // ClassCastException.
    w4.a_2 prefs = (w4.a_2) this.result;

    // The output of encryptAesGcm(first, second) is joined with commas through
    // the byte formatter ActionSwitch.ACTION_24 before it is stored.
    String joined = of.a_2.v(CommonUtils.encryptAesGcm(first, second), ",", null, null, ActionSwitch.ACTION_24, 30);

    prefs.d(AppSettingsHolder.javascriptEnabledKey, joined);
    return Unit.INSTANCE;
  }
}
