package app.screens

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.account.AccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class AccountLogoutFlowCoroutine(
    private val viewModel: AccountViewModel
) {

    suspend operator fun invoke() {

        // Cleared at the end only if nothing in between throws.
        viewModel.accountState.update {
            it.copy(isLoading = true)
        }

        val result =
            withContext(viewModel.dispatcher) {
                AccountSuspendLoadCoroutine(viewModel).invoke()
            }

        // A result of any other type posts neither navigation nor message.
        when (result) {
            is SuccessResult -> {
                viewModel.navigationEvent
                    .post("Screen.LoginScreen")
            }

            is ErrorResult -> {
                viewModel.messageEvent
                    .post(result.message)
            }
        }

        viewModel.accountState.update {
            it.copy(isLoading = false)
        }

        // Runs after the flag reset, whether logout succeeded or failed.
        viewModel.sessionCleaner.clear()
    }
}
