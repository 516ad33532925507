/*
 * Click handler whose stored index picks one of two fixed actions on the main view model.
 */
package app.di;

import com.soldedor.ofw.ui.main.MainViewModel;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class MainViewModelAction extends Lambda<Object> implements ClickAction {
  public final int index;

  public final MainViewModel model;

  public MainViewModelAction(MainViewModel model, int index) {
    super(0);
    this.index = index;
    this.model = model;
  }

  public final void runAction() {
    int index = this.index;
    MainViewModel model = this.model;
    // Index 0 sends false to downloadEvents and then routes to the returning-user screen; any
    // other index sends true and does no routing.
    switch (index) {
      case 0: {
        model.downloadEvents.invoke(Boolean.FALSE);
        model.routeHandler.invoke("Screen.ReturningUserScreen");
        return;
      }
      default: {
        model.downloadEvents.invoke(Boolean.TRUE);
        return;
      }
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // Both branches call runAction, which does the index dispatch itself.
    switch (index) {
      case 0:
        runAction();
        return unit;
      default:
        runAction();
        return unit;
    }
  }
}
