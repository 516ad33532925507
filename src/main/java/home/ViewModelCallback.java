// The home route's two one-argument callbacks under the name home.ViewModelCallback (HomeRoute builds kind 0 as
// onCheckNavigationCapability and kind 1 as onNavigate): both hand on to the view model's navigation capability
// check (HomeViewModel.refreshAction, app.home.ui.LambdaAdapter kind 21, taking the route and the service or null),
// which keeps restricted routes from unverified users, opens SSO, national-ID and government-services routes, and
// otherwise sends the route.
package home;

public class ViewModelCallback extends mf.k_2 implements lf.c_2 {
    public final com.soldedor.ofw.ui.home.HomeViewModel viewModel;
    public final int index;

    public ViewModelCallback(com.soldedor.ofw.ui.home.HomeViewModel viewModel, int index) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object k(Object o) {
        if (index == 0) {
            com.soldedor.ofw.data.custom.GovernmentService service = (com.soldedor.ofw.data.custom.GovernmentService) o;
            viewModel.refreshAction.invoke(service.getRoute(), service);
        } else {
            viewModel.refreshAction.invoke((String) o, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
