package splash

import com.soldedor.ofw.ui.splash.SplashViewModel
import kotlinx.coroutines.launch

/** The splash view model's two steps: 0 checks the app version, 1 routes by the saved session. */
class SplashAction(private val viewModel: SplashViewModel, private val variant: Int) : () -> Unit {
    override fun invoke() {
        if (variant == 0) viewModel.launch { SplashUpdateCoroutine(viewModel)() } else check()
    }

    fun check() {
        viewModel.launch { SplashLoadCoroutine(viewModel)() }
    }
}
