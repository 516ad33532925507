package app.screens

import app.main.ErrorResult
import app.main.SuccessResult
import com.soldedor.ofw.ui.account.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The account deletion, as the confirm action starts it. */
internal class AccountLoginFlowCoroutine(
    private val viewModel: AccountViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // The reset at the end is reached only if nothing in between throws.
        viewModel.accountState.update {
            AccountUiState.copy(it as AccountUiState, false, null, false, false, null, false, true, 63)
        }

        // Only the deletion runs on the view model's dispatcher; results are handled back on the
        // caller's context.
        val result = withContext(viewModel.ioDispatcher) {
            AccountTokenRefreshCoroutine(viewModel).invoke()
        }

        when (result) {

            is SuccessResult -> {
                viewModel.routeHandler.navigate("Screen.LoginScreen")
            }

            is ErrorResult -> {
                viewModel.messageHandler(result.message)
            }
        }

        viewModel.accountState.update {
            AccountUiState.copy(it as AccountUiState, false, null, false, false, null, false, false, 63)
        }
    }
}
