// The home route's one-argument view-model callbacks under the name home.ViewModelCallback: the class is
// app.home.HomeCallbacks (index 0 opens a service's route, index 1 navigates to a route).
package home;

public class ViewModelCallback extends app.home.HomeCallbacks {
    public ViewModelCallback(com.soldedor.ofw.ui.home.HomeViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
