/*
 * Updates the main view model's UI state from one argument. Kind 0 takes a route string, and any
 * other kind takes a boolean for the re-login dialog switch. Both replace the state through a
 * compareAndSet retry loop.
 */
package app.di;

import com.soldedor.ofw.ui.main.MainViewModel;

import kotlin.Unit;

import functions.BaseLambda;

import handlers.ClickHandler;

import flows.StateCell;

public final class MainViewModelUpdater extends BaseLambda implements ClickHandler {
    public final int kind;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    String str = (String) obj;
                    StateCell mainStateFlow = mainViewModel.mainStateFlow;
                    // Mask 28 keeps the dialog switch, title and description. The route is stored,
                    // and isUiNotReady becomes true exactly when the route is null.
                    Object value;
                    // Retry until the compare-and-set of the new state succeeds
                    while (!mainStateFlow.compareAndSet(value = mainStateFlow.getValue(),
                            MainUiState.copy((MainUiState) value, str == null, str, false, null, null, 28))) {}
                    return unit;
                }

            default:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    StateCell mainStateFlow = mainViewModel.mainStateFlow;
                    // Mask 27 keeps every field except reLoginDialogSwitch, which takes the passed
                    // boolean.
                    Object value;
                    while (!mainStateFlow.compareAndSet(value = mainStateFlow.getValue(),
                            MainUiState.copy((MainUiState) value, false, null, booleanValue, null, null, 27))) {}
                    return unit;
                }
        }
    }

    public MainViewModelUpdater(MainViewModel mainViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = mainViewModel;
    }
}
