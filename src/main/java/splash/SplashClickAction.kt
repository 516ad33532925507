package splash

import com.soldedor.ofw.ui.splash.SplashViewModel
import kotlinx.coroutines.flow.update

/** Shows or hides a splash dialog: 0 the update notice, 1 the error with its retry. */
class SplashClickAction(private val viewModel: SplashViewModel, private val variant: Int) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) = emit(show)

    fun emit(show: Boolean) {
        viewModel.uiState.update { state ->
            (state as SplashUiState).let { if (variant == 0) it.copy(showUpdate = show) else it.copy(showError = show) }
        }
    }
}
