/*
 * Ends the splash by having configService route on the stored spiel with the view model's
 * handlers.
 */
package splash

import com.soldedor.ofw.ui.splash.SplashViewModel

class SplashLoadCoroutine(private val viewModel: SplashViewModel) {

    /**
     * Routes using the spiel currently stored in uiState.
     */
    suspend operator fun invoke() {
        // The cast throws if uiState does not hold a SplashUiState.
        viewModel.configService.routeAfterSplash(
            (viewModel.uiState.value as SplashUiState).spiel,
            viewModel.routeHandler,
            viewModel.onContinueClicked
        )
    }
}
