package app.di;

import com.soldedor.ofw.ui.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import routing.RoutingController;

/**
 * The main screen's startup effect (launched once): from then on, each back-stack entry the
 * controller shows on top goes to MainStateCollector, which publishes its route to the main view
 * model. As compiled, the effect block takes the effect's scope and a continuation.
 */
public final class MainStartupEffect implements Function2<Object, Object, Object> {
    public final RoutingController controller;
    public final MainViewModel model;

    public MainStartupEffect(RoutingController controller, MainViewModel model, Object completion) {
        this.controller = controller;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowKt.launchIn(FlowKt.onEach(FlowKt.filterNotNull(controller.getCurrentBackStackEntryFlow()),
                new MainStateCollector(model, null)), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
