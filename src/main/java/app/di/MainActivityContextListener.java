/*
 * Runs the activity's one-time injection step when its context becomes available, using the
 * component from generatedComponent, which creates the manager on first use.
 */
package app.di;

import android.content.Context;

import com.soldedor.ofw.ui.main.MainActivity;

import contextaware.ContextAvailableListener;

/** Injects the main activity once its context becomes available. */
public final class MainActivityContextListener implements ContextAvailableListener {
  public final BaseMainActivity target;

  public MainActivityContextListener(MainActivity target) {
    this.target = target;
  }

  @Override
  public final void onContextAvailable(Context context) {
    BaseMainActivity target = this.target;
    // The injected flag turns repeated context callbacks into no-ops, and getClass() below throws
    // if the component is null.
    if (!target.injected) {
      target.injected = true;
      ViewModelKeysModule component = (ViewModelKeysModule) target.generatedComponent();
      MainActivity activity = (MainActivity) target;
      component.getClass();
    }
  }
}
