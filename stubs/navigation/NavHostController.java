// Stand-in for Jetpack Navigation's NavHostController under the name the Compose helpers make and
// remember: the controller is routing.RoutingController; this name adds the provider of the kinds
// of destination it can show.
package navigation;

import android.content.Context;

public class NavHostController extends routing.RoutingController {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavHostController(Context context) {
        super(context);
    }
}
