package app.screens

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.account.AccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AccountLoginFlowCoroutine(
    private val viewModel: AccountViewModel
) {

    suspend operator fun invoke() {

        // The reset at the end is reached only if nothing in between throws.
        viewModel.accountState.update {
            it.copy(isLoggingIn = true)
        }

        // Only the refresh runs on the view model's dispatcher; results are handled back on the
        // caller's context.
        val result = withContext(viewModel.dispatcher) {
            AccountTokenRefreshCoroutine(viewModel).invoke()
        }

        when (result) {

            is SuccessResult -> {
                viewModel.navigationEvent.post("Screen.LoginScreen")
            }

            is ErrorResult -> {
                viewModel.messageEvent.post(result.message)
            }
        }

        viewModel.accountState.update {
            it.copy(isLoggingIn = false)
        }
    }
}
