// Stands in for Jetpack Navigation Compose's rememberNavController init lambda under the name
// navcompose.NavControllerFactory: a new controller over the context, with the composable, dialog
// and nested-graph navigators.
package navcompose;

import android.content.Context;

public final class NavControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;

    public NavControllerFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        navigation.NavHostController controller = new navigation.NavHostController(context);
        controller.navigatorProvider.addNavigator(new ComposeNavGraphNavigator(controller.navigatorProvider));
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }
}
