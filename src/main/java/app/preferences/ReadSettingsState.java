/*
 * Saves u's argument in value and sets state's top bit with 0x80000000, then re-enters store.o,
 * passing null and this object.
 */
package app.preferences;

import cf.d_2;
import ef.c_2;
import s4.z_2;

public final class ReadSettingsState extends c_2 {
  public Object value;
  public int state;
  public final z_2 store;

  public ReadSettingsState(z_2 store, d_2 completion) {
    super(completion);
    this.store = store;
  }

  @Override
  public final Object u(Object suspendResult) {
    this.value = suspendResult;
    state |= 0x80000000;
    return store.o(null, this);
  }
}
