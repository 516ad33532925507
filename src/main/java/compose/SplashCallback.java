package compose;

import app.di.MainUiState;

import com.soldedor.ofw.ui.main.MainViewModel;

import splash.SplashScreenApiLegacy;

/**
 * The splash screen's keep-on-screen condition as MainActivity makes it (kind 16, over the main
 * view model): the splash stays while the main UI state says the UI is not ready, that is until
 * the first route is known.
 */
public final class SplashCallback implements SplashScreenApiLegacy.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public SplashCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return ((MainUiState) ((MainViewModel) target).mainUiState.getValue()).isUiNotReady;
    }
}
