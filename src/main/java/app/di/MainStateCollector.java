/*
 * Coroutine block that takes each emitted state and forwards its destination route to the view
 * model's networkEvents.
 */
package app.di;

import com.soldedor.ofw.ui.main.MainViewModel;

import app.util.CoroutineUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m5.k_2;

/** Publishes the route of each collected state to the main view model. */
public final class MainStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object state;

  public final MainViewModel model;

  public MainStateCollector(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    // create returns a fresh collector holding the value, so this instance's state field is never
    // written; the cast throws if the value is not a k_2.
    MainStateCollector collector = (MainStateCollector) create((k_2) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    MainStateCollector collector = new MainStateCollector(model, completion);
    collector.state = value;
    return collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when the resumed result is a failure, before any state is read.
    CoroutineUtils.throwOnFailure(result);
    k_2 state = (k_2) this.state;
    // Reads state.destination.route; a null state or destination throws NullPointerException.
    model.networkEvents.invoke(state.destination.route);
    return Unit.INSTANCE;
  }
}
