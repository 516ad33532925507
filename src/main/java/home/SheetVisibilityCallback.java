// The home route's back handler while the sheet shows, under the name home.SheetVisibilityCallback: the
// class is app.home.HomeActionLambda (index 0 hides the bottom sheet).
package home;

public class SheetVisibilityCallback extends app.home.HomeActionLambda {
    public SheetVisibilityCallback(com.soldedor.ofw.ui.home.HomeViewModel viewModel, int index) {
        super(viewModel, index);
    }
}
