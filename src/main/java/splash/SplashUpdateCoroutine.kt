package splash

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.data.custom.AppUpdateSpiel
import com.soldedor.ofw.ui.splash.SplashViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SplashUpdateCoroutine(private val model: SplashViewModel) {
    suspend operator fun invoke() {
        // The update check runs in the context from model.ioDispatcher; the result is handled
        // after switching back.
        when (val result = withContext(model.ioDispatcher) {
            SplashStartCoroutine(model)()
        }) {
            is SuccessResult -> {
                // spiel is set only on success, and SplashLoadCoroutine later reads it from
                // uiState.
                model.uiState.update { state ->
                    (state as SplashUiState).copy(spiel = result.data as AppUpdateSpiel)
                }

                model.messageChecker.check()
            }

            is ErrorResult -> {
                // On failure the error is shown and a retry is signalled.
                model.uiState.update { state ->
                    (state as SplashUiState).copy(error = result.message)
                }
                model.onRetryClicked.emit(true)
            }
        }
    }
}
